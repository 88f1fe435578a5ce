/*
 * Fills the injectable fields of a LoginActivity from five Providers held since construction.
 * injectMembers rejects a null activity, then passes the two fragment-injector providers and the
 * Empty provider to static helpers of the base-class injectors, and finally assigns the activity's
 * own environmentManager and factory fields in that order. The shared emptyProvider is given to
 * both the BaseActivity and HivsBaseActivity helpers. The two static inject methods each set one
 * of the activity's own fields alone.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;
import com.talvedor.core.util.environmentcontrol.EnvironmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  /**
   * Its value lands only in LoginActivity.environmentManager, through injectMembers or
   * injectEnvironmentManager.
   */
  private final Provider<EnvironmentManager> environmentManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<EnvironmentManager> environmentManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.environmentManagerProvider = environmentManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static equivalent of the constructor: the providers are only stored here, so no value is
   * requested until an inject method runs.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<EnvironmentManager> environmentManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, environmentManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Failing here, before any helper call, means no provider is queried and no field is touched
    // for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields come first; a throw from any of these steps stops the sequence and leaves
    // environmentManager and factory unset.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // environmentManager is assigned before factory, so if this get throws, factory is left unset
    // too.
    instance.environmentManager = environmentManagerProvider.get();
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only environmentManager, calling get once per call, and skips every base-class step.
   */
  public static void injectEnvironmentManager(LoginActivity instance,
      Provider<EnvironmentManager> environmentManagerProvider) {
    instance.environmentManager = environmentManagerProvider.get();
  }

  /**
   * Sets only factory, with one get per call, independent of the other fields.
   */
  public static void injectFactory(LoginActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

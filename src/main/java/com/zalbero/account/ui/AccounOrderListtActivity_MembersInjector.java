/*
 * Fills the injectable fields of an AccounOrderListtActivity via Dagger's MembersInjector, holding
 * four providers supplied at construction. Injection walks the class chain from the top down:
 * fragment injectors for BaseInjectActivity, then the Empty provider for BaseActivity,
 * HivsBaseActivity and OpenBaseListActivity, and finally the activity's own factory. The static
 * injectFactory sets only that factory, bypassing the base injectors.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zalbero.opensource.base.OpenBaseListActivity_MembersInjector;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccounOrderListtActivity_MembersInjector implements MembersInjector<AccounOrderListtActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccounOrderListtActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // The providers are only stored here; nothing is requested from them until injectMembers runs.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Returns a fresh injector on every call; two calls with the same providers give two separate
   * objects.
   */
  public static MembersInjector<AccounOrderListtActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccounOrderListtActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        emptyProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(AccounOrderListtActivity instance) {
    // Fails before any provider is used, so a null target leaves no dependency requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The same emptyProvider is passed to three base injectors in ancestor order; whether they
    // share one instance is up to the provider.
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    OpenBaseListActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // Set after all base-class injection, so ancestor fields are already in place.
    instance.factory = factoryProvider.get();
  }

  /**
   * Unlike injectMembers, there is no null guard: for a null instance the provider's get() still
   * runs, then the field write throws NullPointerException.
   */
  public static void injectFactory(
      AccounOrderListtActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Fills the dependency fields of an AccounSettingActivity from five Providers kept since
 * construction. injectMembers rejects a null target and gives the fragment-injector providers to
 * BaseInjectActivity_MembersInjector. The Empty provider goes to the BaseActivity and
 * HivsBaseActivity injectors. After that come the activity's own factory and versionManager
 * fields, in that order. Two static helpers can each set one of those two fields alone from a
 * caller-supplied provider.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zalbero.opensource.utils.AppVersionManager;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccounSettingActivity_MembersInjector
    implements MembersInjector<AccounSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Only this class among the three activity injectors carries an AppVersionManager provider,
   * adding a fifth constructor argument.
   */
  private final Provider<AppVersionManager> versionManagerProvider;

  public AccounSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  public static MembersInjector<AccounSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    // Argument order must match the constructor: the fragment injectors, then empty, factory and
    // versionManager.
    return new AccounSettingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider, versionManagerProvider);
  }

  @Override
  public void injectMembers(AccounSettingActivity instance) {
    // Throwing before the first injection step means no provider's get() is called on a null
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // The single emptyProvider is reused for both ancestor injectors.
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // Both own fields are set after the ancestor steps, each with one get() on its provider per
    // injection.
    instance.factory = factoryProvider.get();
    instance.versionManager = versionManagerProvider.get();
  }

  /**
   * Sets only factory, leaving versionManager untouched; uses the provider argument, not the
   * stored one.
   */
  public static void injectFactory(
      AccounSettingActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  /**
   * Counterpart to injectFactory for versionManager alone; a null instance fails on the field
   * write.
   */
  public static void injectVersionManager(
      AccounSettingActivity instance, Provider<AppVersionManager> versionManagerProvider) {
    instance.versionManager = versionManagerProvider.get();
  }
}

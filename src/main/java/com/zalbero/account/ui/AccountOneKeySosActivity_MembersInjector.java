/*
 * Fills the dependency fields of an AccountOneKeySosActivity from four providers that are stored
 * when the injector is built. The constructor or create stores the providers, and injectMembers
 * later draws on them. It first hands each inherited field to the matching base-class injector
 * helper, then sets the activity's own factory field. injectFactory sets only the factory field,
 * for callers that hold just that provider.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountOneKeySosActivity_MembersInjector
    implements MembersInjector<AccountOneKeySosActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccountOneKeySosActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Providers are stored without null checks, and no value is built here. A null provider only
    // shows up when injectMembers uses it.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<AccountOneKeySosActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountOneKeySosActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        emptyProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(AccountOneKeySosActivity instance) {
    // The instance is checked before any provider is touched, so a null instance triggers no get()
    // calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The same emptyProvider is passed to both the BaseActivity and HivsBaseActivity helpers, once
    // for each base-class level.
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // Inherited fields are filled first and the activity's own factory last, so superclass members
    // are set before the subclass field.
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only factory, with one get() call each time it is invoked. Unlike injectMembers, it does
   * not check instance for null, so a null instance fails at the field write.
   */
  public static void injectFactory(AccountOneKeySosActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

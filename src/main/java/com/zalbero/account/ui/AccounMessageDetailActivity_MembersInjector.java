/*
 * Fills the injectable fields of an AccounMessageDetailActivity from four javax.inject Providers,
 * through Dagger's MembersInjector interface. The constructor and create only keep the providers,
 * so no value is requested until injectMembers. That method rejects null, passes the two
 * fragment-injector providers and the Empty provider to static helpers of the base-class
 * injectors, then sets the activity's factory field. Only the BaseActivity and HivsBaseActivity
 * helpers receive emptyProvider here.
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

public final class AccounMessageDetailActivity_MembersInjector
    implements MembersInjector<AccounMessageDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccounMessageDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Returns the same kind of injector the public constructor builds; either path keeps the
   * providers unchanged.
   */
  public static MembersInjector<AccounMessageDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccounMessageDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        emptyProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(AccounMessageDetailActivity instance) {
    // Throws before any helper runs, so a null argument touches no provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance,
        supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance,
        frameworkFragmentInjectorProvider);
    // Both helpers get the same emptyProvider; what each does with it is decided inside those
    // helper classes.
    BaseActivity_MembersInjector.injectEmpty(
        instance,
        emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(
        instance,
        emptyProvider);
    injectFactory(
        instance,
        factoryProvider);
  }

  public static void injectFactory(
      AccounMessageDetailActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // Uses the provider's current value on each call; assigning the field directly requires
    // factory to be visible from this package, so it cannot be private.
    instance.factory = factoryProvider.get();
  }
}

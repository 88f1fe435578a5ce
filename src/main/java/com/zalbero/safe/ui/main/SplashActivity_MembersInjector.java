/*
 * Populates a SplashActivity's fields from providers captured at construction. The support and
 * framework fragment injectors and the Empty instance are delegated to the base-class injectors,
 * and the ViewModelProvider.Factory is written straight into the activity's package-visible
 * factory field. create and the public constructor produce the same object.
 */
package com.zalbero.safe.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SplashActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        emptyProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Failing fast here keeps a null target from reaching the base injectors, which would
    // otherwise throw with a less specific error.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled before the subclass field, so by the time the factory is
    // assigned everything from the base activities is already in place.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Both base activity layers receive Empty from one provider, which is called separately for
    // each of them.
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    instance.factory = factoryProvider.get();
  }

  /**
   * Lets a caller set just the factory without the base fields. It has no null guard, so a null
   * instance throws NullPointerException on the assignment.
   */
  public static void injectFactory(
      SplashActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

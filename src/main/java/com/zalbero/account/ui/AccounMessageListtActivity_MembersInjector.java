/*
 * Sets the injectable fields of an AccounMessageListtActivity through Dagger's MembersInjector
 * interface, using four javax.inject Providers supplied at construction. The constructor and
 * create only store the providers; their get() runs during injectMembers. After a null check,
 * injectMembers hands the fragment-injector and Empty fields to static helpers of the base-class
 * injectors, then assigns the activity's factory field, so inherited fields are set before the
 * subclass field.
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

public final class AccounMessageListtActivity_MembersInjector
    implements MembersInjector<AccounMessageListtActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Keeps each provider unchanged; a null factoryProvider is accepted here and fails only when
   * injectFactory calls get() on it.
   */
  public AccounMessageListtActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccounMessageListtActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccounMessageListtActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        emptyProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(AccounMessageListtActivity instance) {
    // The check runs before any helper, so a null instance reaches no provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled first, in order from the two fragment injectors through the
    // Empty fields, before the factory field.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance,
        supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance,
        frameworkFragmentInjectorProvider);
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

  /**
   * Static, so a caller holding an instance and a provider can set this field without building a
   * whole injector; each call asks the provider again.
   */
  public static void injectFactory(
      AccounMessageListtActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Injects dependencies into a ProEventCreateActivity. It holds four providers and, in
 * injectMembers, fills the fields inherited from the base activities first and the activity's own
 * factory field last. The providers are only stored at construction, so nothing is fetched from
 * them until injection runs.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The class keeps no mutable state, so one injector can serve any number of activity instances.
 */
public final class ProEventCreateActivity_MembersInjector implements MembersInjector<ProEventCreateActivity> {
  /**
   * Support-library and framework fragment injectors are kept as separate providers because the
   * base activity takes one of each type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProEventCreateActivity_MembersInjector(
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
   * This has the same effect as calling the constructor: the providers pass through unchanged and
   * in the same order.
   */
  public static MembersInjector<ProEventCreateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProEventCreateActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        emptyProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(ProEventCreateActivity instance) {
    // A null activity fails here with a clear message, before any base-class helper touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled through each base class's own static helper, then the subclass
    // field is set directly.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The same emptyProvider feeds both the BaseActivity and HivsBaseActivity fields.
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // factory is package-visible on the activity, so this assignment only compiles from the same
    // package. get() is called again on every injection.
    instance.factory = factoryProvider.get();
  }

  /**
   * This sets only the factory field and does not null-check instance.
   */
  public static void injectFactory(
      ProEventCreateActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

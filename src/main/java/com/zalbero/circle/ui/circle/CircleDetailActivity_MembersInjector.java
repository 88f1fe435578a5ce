/*
 * Fills the injectable fields of a CircleDetailActivity from four Dagger providers. The
 * constructor or create stores the providers. injectMembers rejects a null activity, hands the
 * providers to the injectors of the base activity classes, and then sets the activity's own
 * factory field. The static injectFactory sets only that factory field.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CircleDetailActivity_MembersInjector implements MembersInjector<CircleDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  /**
   * Shared by two base-class injectors in injectMembers.
   */
  private final Provider<Empty> emptyProvider;
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider, 
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider, 
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CircleDetailActivity instance) {
    // Fails with a clear message before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields declared in the base activities are filled through their own injectors, and each one
    // reads from the provider passed here.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The same emptyProvider goes to both the BaseActivity and HivsBaseActivity injectors.
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // get() runs on every injection, so whether activities share one factory depends on how the
    // provider is scoped.
    instance.factory = factoryProvider.get();
  }

  /**
   * Leaves the base-class fields untouched. A null instance has no explicit check here and fails
   * with a NullPointerException when the field is assigned.
   */
  public static void injectFactory(CircleDetailActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Injects a HivsBaseActivity's dependencies from four providers handed in at construction.
 * injectMembers rejects a null activity, passes the two fragment-injector providers and the first
 * Empty provider to the base-class injectors' static helpers, and then sets the activity's own
 * empty field from the second Empty provider. The static create and injectEmpty methods let other
 * injectors build or reuse this one without holding an instance.
 */
package com.talvedor.core.base.basehivs;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HivsBaseActivity_MembersInjector<VM extends HivsBaseViewModel, B extends ViewDataBinding>
    implements MembersInjector<HivsBaseActivity<VM, B>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<Empty> emptyProvider2;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, so each call gets
   * whatever its provider returns at that time.
   */
  public HivsBaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<Empty> emptyProvider2) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.emptyProvider2 = emptyProvider2;
  }

  public static <VM extends HivsBaseViewModel, B extends ViewDataBinding>
      MembersInjector<HivsBaseActivity<VM, B>> create(
          Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
          Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
          Provider<Empty> emptyProvider,
          Provider<Empty> emptyProvider2) {
    return new HivsBaseActivity_MembersInjector<VM, B>(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, emptyProvider2);
  }

  @Override
  public void injectMembers(HivsBaseActivity<VM, B> instance) {
    // Fails fast with a NullPointerException, before any provider is touched, so a null activity
    // never gets partly injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are filled first, through the base injectors' static helpers; the
    // subclass's own field is set after them.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // This assignment runs last, so instance.empty ends up holding the value from emptyProvider2.
    instance.empty = emptyProvider2.get();
  }

  /**
   * Static helper that sets only the empty field from the given provider; it does not check
   * instance for null.
   */
  public static <VM extends HivsBaseViewModel, B extends ViewDataBinding> void injectEmpty(
      HivsBaseActivity<VM, B> instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}

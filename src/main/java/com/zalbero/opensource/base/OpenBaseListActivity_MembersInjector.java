/*
 * Fills the injected fields of an OpenBaseListActivity from three providers held for the
 * injector's lifetime. These include the fields declared by its base activity classes.
 * injectMembers hands each base class's fields to that class's own static inject methods in turn,
 * and sets this class's empty field last. The static injectEmpty sets only this class's field.
 */
package com.zalbero.opensource.base;

import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.base.BaseInjectActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseActivity_MembersInjector;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.util.Empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OpenBaseListActivity_MembersInjector<VM extends HivsBaseViewModel>
    implements MembersInjector<OpenBaseListActivity<VM>> {
  /**
   * The support and framework fragment injectors need separate providers because the support
   * Fragment and android.app.Fragment are unrelated types.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * This one provider feeds three Empty fields: those of two base classes and this class's own.
   */
  private final Provider<Empty> emptyProvider;

  public OpenBaseListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
  }

  public static <VM extends HivsBaseViewModel>
      MembersInjector<OpenBaseListActivity<VM>> create(
          Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
          Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
          Provider<Empty> emptyProvider) {
    return new OpenBaseListActivity_MembersInjector<VM>(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider);
  }

  @Override
  public void injectMembers(OpenBaseListActivity<VM> instance) {
    // Null input is rejected before any base class injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // emptyProvider.get() is called once for each field, so whether the three fields share one
    // Empty object depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    instance.empty = emptyProvider.get();
  }

  /**
   * Sets only this class's field and leaves base class fields unchanged.
   */
  public static <VM extends HivsBaseViewModel> void injectEmpty(
      OpenBaseListActivity<VM> instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}

/*
 * Fills the dependency fields of a CircleGroupPerssionActivity from four providers. The
 * constructor and create only store the providers and fetch nothing. injectMembers does the
 * fetching: it hands the two fragment-injector providers and the Empty provider to static helpers
 * of four base types, then sets the activity's own factory field. The same emptyProvider goes to
 * three of those helpers.
 */
package com.zalbero.circle.ui.circle;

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

public final class CircleGroupPerssionActivity_MembersInjector implements MembersInjector<CircleGroupPerssionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Keeps each provider as given, with no null check, so a null provider fails only when
   * injectMembers or injectFactory uses it.
   */
  public CircleGroupPerssionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleGroupPerssionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleGroupPerssionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CircleGroupPerssionActivity instance) {
    // A null activity is rejected here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-type helpers run before the activity's own field is set. All base-level
    // dependencies are therefore in place before factory is assigned.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // Unlike the other two circle activities in this package, this one also gets an Empty value at
    // the OpenBaseListActivity level.
    OpenBaseListActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // Accessing factory from this class needs the field to be non-private in this package. get is
    // called on every injection rather than cached here.
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only factory and leaves the base-type fields and the other three providers untouched. A
   * null instance throws NullPointerException when the field is assigned.
   */
  public static void injectFactory(CircleGroupPerssionActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

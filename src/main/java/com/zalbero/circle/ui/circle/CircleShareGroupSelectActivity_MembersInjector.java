/*
 * Fills the injectable fields of a CircleShareGroupSelectActivity from four Providers that are
 * stored at construction. This activity sits one class level deeper than the other activities, so
 * injectMembers hands the Empty Provider to three superclass injectors: BaseActivity,
 * HivsBaseActivity and OpenBaseListActivity. It sets the two fragment injectors before those, and
 * sets the activity's own factory last. injectFactory sets that field alone, from a Provider
 * passed in by the caller.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CircleShareGroupSelectActivity_MembersInjector implements MembersInjector<CircleShareGroupSelectActivity> {
  // Each field holds a Provider rather than a value, and get is called only while injecting.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  // Stores the Providers without null checks, so a null Provider shows up only later, as a failure
  // during injectMembers.
  public CircleShareGroupSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  // Static factory that takes the same four Providers in constructor order and returns a new
  // injector.
  public static MembersInjector<CircleShareGroupSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleShareGroupSelectActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CircleShareGroupSelectActivity instance) {
    // Rejecting a null activity first means no Provider is queried when the call is going to fail
    // anyway.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fragment injectors come first, from the base-most class.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // This is the third class level that receives emptyProvider, one more than in the search
    // activity injector, because of the OpenBaseListActivity superclass.
    OpenBaseListActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The activity's own field is assigned only after every superclass level has been filled.
    instance.factory = factoryProvider.get();
  }

  // Sets only factory and does not check instance, so a null instance fails on the assignment.
  public static void injectFactory(CircleShareGroupSelectActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

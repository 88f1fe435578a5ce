/*
 * Fills the injectable fields of an AccounFansListActivity from four javax.inject Providers,
 * through Dagger's MembersInjector interface. The constructor and create only store the providers,
 * so nothing is requested from them until injectMembers runs. injectMembers rejects null, then
 * passes the fragment-injector providers and the Empty provider to static helpers of the
 * base-class injectors, and sets the activity's own factory field last. The single emptyProvider
 * is handed to three of those helpers.
 */
package com.zalbero.account.ui;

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

public final class AccounFansListActivity_MembersInjector
    implements MembersInjector<AccounFansListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Stores the providers as given without calling get(), so no dependency is built until an
   * injectMembers call.
   */
  public AccounFansListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccounFansListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccounFansListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        emptyProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(AccounFansListActivity instance) {
    // Fails before any provider is asked for a value, so a null argument leaves no helper run.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled first, starting with the two fragment-injector fields, and this
    // class's own factory field is set only after all base helpers return.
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
    OpenBaseListActivity_MembersInjector.injectEmpty(
        instance,
        emptyProvider);
    injectFactory(
        instance,
        factoryProvider);
  }

  public static void injectFactory(
      AccounFansListActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    // Asks the provider again on every injection, so each activity gets whatever it returns at
    // that moment; the direct field write means factory must not be private.
    instance.factory = factoryProvider.get();
  }
}

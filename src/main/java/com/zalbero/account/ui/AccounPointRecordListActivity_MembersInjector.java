/*
 * Fills the dependency fields of an AccounPointRecordListActivity from four Providers kept since
 * construction. injectMembers rejects a null target, passes the two fragment-injector providers to
 * BaseInjectActivity_MembersInjector, and hands the one Empty provider to three ancestor
 * injectors. Only then does it set the activity's own factory field. The providers stay
 * unresolved, so every injectMembers call asks them for values again.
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

public final class AccounPointRecordListActivity_MembersInjector
    implements MembersInjector<AccounPointRecordListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccounPointRecordListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.emptyProvider = emptyProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccounPointRecordListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // create matches the public constructor; it just returns the result typed as the
    // MembersInjector interface.
    return new AccounPointRecordListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AccounPointRecordListActivity instance) {
    // The null check comes before any provider is touched, so a null target fails here and nothing
    // is fetched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // The same emptyProvider is passed to the BaseActivity, HivsBaseActivity and
    // OpenBaseListActivity injectors, one call per ancestor injector.
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    OpenBaseListActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The activity's own field is set last, after all ancestor injectors have run, with one
    // factoryProvider.get() per injection.
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the factory field from the provider passed in, not a stored one; a null instance
   * fails on the field write.
   */
  public static void injectFactory(
      AccounPointRecordListActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Injects an AccountSafeCollectionListActivity, whose factory field getViewModel uses to build its
 * AccountViewModel. The four providers are fixed at construction and kept for every later call.
 * injectMembers throws on a null activity. It then hands the fragment-injector and Empty providers
 * to the BaseInjectActivity, BaseActivity and HivsBaseActivity injectors in that order, and lastly
 * stores factoryProvider.get() into the activity. injectFactory does only that last step.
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

public final class AccountSafeCollectionListActivity_MembersInjector implements MembersInjector<AccountSafeCollectionListActivity> {
  /**
   * Passed through to the BaseInjectActivity injector; this class never calls get() on it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Used twice per injection, once for BaseActivity and once for HivsBaseActivity.
   */
  private final Provider<Empty> emptyProvider;

  /**
   * Its get() result becomes the activity's factory, which getViewModel passes to
   * ViewModelProviders.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccountSafeCollectionListActivity_MembersInjector(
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
   * Static equivalent of the constructor, with no extra validation.
   */
  public static MembersInjector<AccountSafeCollectionListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountSafeCollectionListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AccountSafeCollectionListActivity instance) {
    // Fails before any base-class injector is called, so a null activity leaves no partial work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The HivsBaseActivity step gets the same emptyProvider already given to BaseActivity.
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // Must be set before getViewModel runs, or the activity builds its view model with no factory.
    instance.factory = factoryProvider.get();
  }

  /**
   * Skips the null check; with a null instance, get() is still called before the write throws.
   */
  public static void injectFactory(AccountSafeCollectionListActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Fills a ProManagerActivity's injected fields from four providers. injectMembers rejects a null
 * activity, then fills the base-class members in a fixed order: the support and framework fragment
 * injectors through BaseInjectActivity_MembersInjector, the Empty field through
 * BaseActivity_MembersInjector and again through HivsBaseActivity_MembersInjector, and last the
 * activity's own factory. The static injectFactory sets only the factory.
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

public final class ProManagerActivity_MembersInjector
    implements MembersInjector<ProManagerActivity> {
  /**
   * Feeds injectSupportFragmentInjector for fragments from the support library.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Feeds injectFrameworkFragmentInjector for android.app.Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * A single provider serves both Empty injections, with a separate get() for each.
   */
  private final Provider<Empty> emptyProvider;

  /**
   * Supplies the factory that getViewModel hands to ViewModelProviders.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProManagerActivity_MembersInjector(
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
   * Takes the same four providers as the constructor, in the same order.
   */
  public static MembersInjector<ProManagerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Empty> emptyProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProManagerActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, emptyProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ProManagerActivity instance) {
    if (instance == null) {
      // Fails fast before any base-class member is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // Empty goes to both base levels from the same provider.
    HivsBaseActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The factory is set last, after every base-class member.
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the factory and does not check instance for null.
   */
  public static void injectFactory(
      ProManagerActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

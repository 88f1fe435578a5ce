/*
 * Sets the single injected field, factory, of a CircleInfoListFragment from a provider kept since
 * construction. No inherited members are injected here.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleInfoListFragment_MembersInjector
    implements MembersInjector<CircleInfoListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleInfoListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleInfoListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleInfoListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleInfoListFragment instance) {
    // A null fragment fails with this message before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on each injection, so each fragment gets what the provider yields at that time.
    instance.factory = factoryProvider.get();
  }

  /**
   * Same write as injectMembers, but without the null check.
   */
  public static void injectFactory(
      CircleInfoListFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Sets the one injected field, factory, of a CircleListFragment from a provider saved at
 * construction; nothing inherited is injected.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleListFragment_MembersInjector
    implements MembersInjector<CircleListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleListFragment instance) {
    // A null fragment fails here with a message before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so each fragment takes the provider's value at that moment.
    instance.factory = factoryProvider.get();
  }

  /**
   * Performs the same write without the null check.
   */
  public static void injectFactory(
      CircleListFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Dagger members injector for SafeCircleFragment that sets its factory field from a
 * ViewModelProvider.Factory provider, asking the provider again on each injection.
 */
package com.zalbero.safe.ui.safecircle;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeCircleFragment_MembersInjector implements MembersInjector<SafeCircleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SafeCircleFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SafeCircleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SafeCircleFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SafeCircleFragment instance) {
    // A null instance throws NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Static form of the same assignment, with no null check on the instance.
   */
  public static void injectFactory(
      SafeCircleFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

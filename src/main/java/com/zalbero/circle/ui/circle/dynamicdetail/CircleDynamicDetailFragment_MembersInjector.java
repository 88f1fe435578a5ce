/*
 * Writes the injected factory into a CircleDynamicDetailFragment from the provider passed to the
 * constructor or to create.
 */
package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDynamicDetailFragment_MembersInjector
    implements MembersInjector<CircleDynamicDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleDynamicDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDynamicDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDynamicDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleDynamicDetailFragment instance) {
    // Null is stopped here with a descriptive exception, before the provider's get() runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Static form of the same write; without the null check, a null instance fails on the field
   * assignment.
   */
  public static void injectFactory(
      CircleDynamicDetailFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

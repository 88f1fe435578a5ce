/*
 * Sets the factory field of a GridImageFragment from a stored provider, either through
 * injectMembers or through the static injectFactory.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GridImageFragment_MembersInjector
    implements MembersInjector<GridImageFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public GridImageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<GridImageFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new GridImageFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(GridImageFragment instance) {
    // Null is refused with an explicit message before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Does the same write as injectMembers, but without its null check, so a null instance fails on
   * the field access.
   */
  public static void injectFactory(
      GridImageFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Sets the factory field of a CirclH5DetailcommonFragment from a stored provider, through
 * injectMembers or the static injectFactory.
 */
package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclH5DetailcommonFragment_MembersInjector
    implements MembersInjector<CirclH5DetailcommonFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CirclH5DetailcommonFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CirclH5DetailcommonFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CirclH5DetailcommonFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CirclH5DetailcommonFragment instance) {
    // An explicit null check gives a named failure before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * The same write as injectMembers, without the null check; a null instance fails on the
   * assignment.
   */
  public static void injectFactory(
      CirclH5DetailcommonFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

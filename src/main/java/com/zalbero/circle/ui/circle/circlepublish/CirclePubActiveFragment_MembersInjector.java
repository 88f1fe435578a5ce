/*
 * Sets the factory field of a CirclePubActiveFragment from a stored provider, by way of
 * injectMembers or the static injectFactory.
 */
package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePubActiveFragment_MembersInjector
    implements MembersInjector<CirclePubActiveFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CirclePubActiveFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CirclePubActiveFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CirclePubActiveFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CirclePubActiveFragment instance) {
    // Refuses null explicitly so the failure names the cause instead of surfacing from the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Static version of the same write; lacking the null check, it fails on the assignment when
   * instance is null.
   */
  public static void injectFactory(
      CirclePubActiveFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

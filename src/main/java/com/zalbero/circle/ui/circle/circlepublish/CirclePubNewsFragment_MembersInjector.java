/*
 * Writes the injected factory into a CirclePubNewsFragment from the provider given to the
 * constructor or to create.
 */
package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePubNewsFragment_MembersInjector
    implements MembersInjector<CirclePubNewsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CirclePubNewsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CirclePubNewsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CirclePubNewsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CirclePubNewsFragment instance) {
    // Null is rejected before any provider call, with a message naming the problem.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Does the same single write, but a null instance fails on the field access since there is no
   * check.
   */
  public static void injectFactory(
      CirclePubNewsFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

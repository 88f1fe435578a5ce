/*
 * Sets a CircleFragment's factory field from a Provider. A caller that already has the fragment
 * uses injectMembers, and the static injectFactory does the same write; create only wraps the
 * constructor.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleFragment_MembersInjector
    implements MembersInjector<CircleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleFragment instance) {
    // A null fragment fails here with a named NullPointerException, before the provider is asked
    // for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each call and nothing is cached.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      CircleFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

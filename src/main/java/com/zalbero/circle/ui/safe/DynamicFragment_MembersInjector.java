/*
 * Fills a DynamicFragment's factory field from its Provider, either through injectMembers or
 * through the static injectFactory. The field is package-private, so this class in the same
 * package can write it.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicFragment_MembersInjector
    implements MembersInjector<DynamicFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DynamicFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DynamicFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DynamicFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DynamicFragment instance) {
    // Refuses a null fragment with a named exception before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      DynamicFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

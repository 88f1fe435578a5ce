/*
 * Sets MutipartItemsFragment's package-visible factory field from a Provider. create wraps the
 * provider, and both injectMembers and the static injectFactory ask the provider for a value on
 * every call.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MutipartItemsFragment_MembersInjector implements MembersInjector<MutipartItemsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MutipartItemsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MutipartItemsFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MutipartItemsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MutipartItemsFragment instance) {
    // Fails fast on a null fragment instead of failing later on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether fragments share one factory depends on how the provider is scoped.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(MutipartItemsFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

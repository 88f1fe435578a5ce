/*
 * Sets SafeNewsFragment's package-visible factory field from a Provider. create wraps the
 * provider, and both injectMembers and the static injectFactory request a value from it each time
 * they run.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeNewsFragment_MembersInjector implements MembersInjector<SafeNewsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SafeNewsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SafeNewsFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SafeNewsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SafeNewsFragment instance) {
    // Rejects a null fragment before the field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether fragments share one factory depends on how the provider is scoped.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(SafeNewsFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Injects a MineAttentionFragment's factory from a Provider. A caller with the instance uses
 * injectMembers, and injectFactory does the same write statically. Each call asks the provider
 * again instead of keeping a value.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAttentionFragment_MembersInjector
    implements MembersInjector<MineAttentionFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MineAttentionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineAttentionFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MineAttentionFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineAttentionFragment instance) {
    // Null is turned away before any provider call, so the provider is never asked for a value
    // that has nowhere to go.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      MineAttentionFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

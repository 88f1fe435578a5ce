/*
 * Fills the single @Inject field of CircleDetailFragment, its view model factory, from the
 * provider given at construction. The static helper does the same for a provider passed in
 * directly.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDetailFragment_MembersInjector
    implements MembersInjector<CircleDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleDetailFragment instance) {
    // A null fragment fails at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Has no null check, so a null instance throws on the field write.
   */
  public static void injectFactory(
      CircleDetailFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

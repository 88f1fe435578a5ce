/*
 * Injects WelcomeFragment's single field, its ViewModel factory, from a provider kept since
 * construction. create and the constructor build the same injector, and injectMembers asks the
 * provider for a factory on each call.
 */
package com.zalbero.safe.ui.main;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public WelcomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WelcomeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Assigns the factory without the null check that injectMembers performs, so a null instance
   * fails on the assignment.
   */
  public static void injectFactory(
      WelcomeFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Fills ProMeunFragment's factory field from a Provider, after checking that the instance passed
 * to injectMembers is not null. The static injectFactory sets the same field without that check.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProMeunFragment_MembersInjector implements MembersInjector<ProMeunFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProMeunFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProMeunFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Each call returns a new injector that shares the given provider.
    return new ProMeunFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProMeunFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get() is made for each injection, so the factory instance depends on how the
    // provider is scoped.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      ProMeunFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Sets the factory field of a ProSatffBasicFragment from the provider given at construction,
 * either through injectMembers or through the static injectFactory.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProSatffBasicFragment_MembersInjector implements MembersInjector<ProSatffBasicFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProSatffBasicFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProSatffBasicFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProSatffBasicFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProSatffBasicFragment instance) {
    // A null instance fails here before the provider is asked for a factory.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(ProSatffBasicFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

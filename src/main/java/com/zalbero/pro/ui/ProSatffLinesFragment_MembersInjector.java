/*
 * Sets the factory field of a ProSatffLinesFragment from the provider given at construction.
 * injectMembers rejects a null instance first, while the static injectFactory writes the field
 * directly.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProSatffLinesFragment_MembersInjector implements MembersInjector<ProSatffLinesFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProSatffLinesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProSatffLinesFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProSatffLinesFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProSatffLinesFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The factory is fetched from the provider at injection time, once per injectMembers call.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(ProSatffLinesFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

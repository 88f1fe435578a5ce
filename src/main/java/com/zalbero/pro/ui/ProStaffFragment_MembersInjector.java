/*
 * Injects the single factory field of a ProStaffFragment from one provider; unlike the activity
 * injectors, it calls no base-class injector. create and the constructor store the provider, and
 * injectMembers checks for null and then assigns. injectFactory does the same assignment
 * statically, without the null check.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProStaffFragment_MembersInjector implements MembersInjector<ProStaffFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProStaffFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProStaffFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProStaffFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProStaffFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment's getViewModel reads this field, so it must be set before the view model is
    // requested.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(ProStaffFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

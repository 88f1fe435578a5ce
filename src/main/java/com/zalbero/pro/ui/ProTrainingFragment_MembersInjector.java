/*
 * Sets the injected ViewModelProvider.Factory on a ProTrainingFragment so its getViewModel can
 * build the activity-scoped EmptyVm. injectMembers throws NullPointerException on a null fragment
 * and otherwise calls the provider's get() once. create builds an instance, and the static
 * injectFactory makes the assignment without the null check.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProTrainingFragment_MembersInjector implements MembersInjector<ProTrainingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProTrainingFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProTrainingFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProTrainingFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProTrainingFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(ProTrainingFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Sets the injected ViewModelProvider.Factory on a ProTrainingAssesFragment, which must happen
 * before that fragment's getViewModel runs. injectMembers throws NullPointerException on a null
 * fragment and otherwise calls the provider's get() once per call. The static injectFactory makes
 * the same assignment without the null check.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProTrainingAssesFragment_MembersInjector implements MembersInjector<ProTrainingAssesFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProTrainingAssesFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProTrainingAssesFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProTrainingAssesFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProTrainingAssesFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(ProTrainingAssesFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

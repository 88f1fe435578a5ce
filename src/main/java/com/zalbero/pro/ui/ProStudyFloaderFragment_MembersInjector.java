/*
 * Sets the fragment's injected ViewModelProvider.Factory from a Provider. injectMembers does this
 * for a whole instance and rejects a null one, while the static injectFactory sets only that
 * field, with no null check. The fragment's getViewModel depends on this having run first.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProStudyFloaderFragment_MembersInjector
    implements MembersInjector<ProStudyFloaderFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProStudyFloaderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProStudyFloaderFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProStudyFloaderFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProStudyFloaderFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() once per injection, so each instance receives whatever the provider returns at
    // that moment.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      ProStudyFloaderFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Fills the fragment's package-private factory field from a provider. injectMembers rejects a null
 * fragment with a NullPointerException, while the static injectFactory makes the same assignment
 * without that check.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProMIneStudyFragment_MembersInjector
    implements MembersInjector<ProMIneStudyFragment> {
  /**
   * Asked once per injection; the fragment keeps whatever get() returns at that moment.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProMIneStudyFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProMIneStudyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProMIneStudyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProMIneStudyFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Same assignment as injectMembers, with no null check on instance.
   */
  public static void injectFactory(
      ProMIneStudyFragment instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Fills the ViewModel factory field of ProFileManagerFragment from a Provider. create wraps the
 * provider, injectMembers rejects a null target with NullPointerException before assigning, and
 * the static injectFactory makes the same assignment without that check.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProFileManagerFragment_MembersInjector
    implements MembersInjector<ProFileManagerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ProFileManagerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProFileManagerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ProFileManagerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProFileManagerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get is called on every injection, so the provider's scope decides whether fragments
    // share one factory.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(ProFileManagerFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Sets the fragment's factory field from the ViewModelProvider.Factory provider this injector
 * holds, letting the fragment obtain its view models; create builds the injector, and the field
 * stays unset until injectMembers or injectFactory runs.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisteFragment_MembersInjector
    implements MembersInjector<RegisteFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public RegisteFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RegisteFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new RegisteFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RegisteFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      RegisteFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Unlike injectMembers this skips the null check, so a null instance fails here with a plain
    // NullPointerException.
    instance.factory = factoryProvider.get();
  }
}

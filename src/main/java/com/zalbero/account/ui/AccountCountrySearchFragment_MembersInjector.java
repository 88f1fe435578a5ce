/*
 * Fills the fragment's factory field with a ViewModelProvider.Factory taken from a held provider,
 * so the fragment can build its view models; create wraps the provider, and injectMembers or
 * injectFactory must run before the field is read.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountCountrySearchFragment_MembersInjector
    implements MembersInjector<AccountCountrySearchFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccountCountrySearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountCountrySearchFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountCountrySearchFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AccountCountrySearchFragment instance) {
    if (instance == null) {
      // A null fragment is refused up front; injectFactory below has no such check and fails at
      // the field write instead.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      AccountCountrySearchFragment instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}

/*
 * Supplies a ready AccountViewModel. get() builds one with the no-argument constructor and then
 * has the members injector fill its fields.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * Builds AccountViewModel instances with their injected fields set.
 */
public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final MembersInjector<AccountViewModel> accountViewModelMembersInjector;

  public AccountViewModel_Factory(
      MembersInjector<AccountViewModel> accountViewModelMembersInjector) {
    this.accountViewModelMembersInjector = accountViewModelMembersInjector;
  }

  @Override
  public AccountViewModel get() {
    AccountViewModel instance = new AccountViewModel();
    // Injection has to follow construction. Without it commonRepository and accountService stay
    // null, and every request method would fail when it reaches them.
    accountViewModelMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AccountViewModel> create(
      MembersInjector<AccountViewModel> accountViewModelMembersInjector) {
    return new AccountViewModel_Factory(accountViewModelMembersInjector);
  }
}

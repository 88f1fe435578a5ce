/*
 * Fills the two injected fields of an AccountViewModel from providers. injectMembers sets both at
 * once, and each static helper sets one field on its own. Every call asks its provider again, so
 * whether instances are shared depends on how the providers are bound.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountViewModel_MembersInjector implements MembersInjector<AccountViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountViewModel_MembersInjector(commonRepositoryProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountViewModel instance) {
    // A null instance is refused with NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is set before the service, but neither uses the other here, so the order
    // carries no rule.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.accountService = accountServiceProvider.get();
  }

  public static void injectCommonRepository(
      AccountViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectAccountService(
      AccountViewModel instance, Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}

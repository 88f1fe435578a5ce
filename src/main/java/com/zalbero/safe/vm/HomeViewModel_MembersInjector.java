/*
 * Fills the three dependency fields of an already built HomeViewModel from providers that the
 * constructor only stores. injectMembers pulls one value from each provider and assigns it
 * straight to the view model's fields, so those fields can't be private. The static inject methods
 * do the same for one field at a time, taking the provider as an argument instead of using a
 * stored one.
 */
package com.zalbero.safe.vm;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.safe.api.CommonService;
import com.zalbero.safe.api.HomeService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<HomeService> homeServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public HomeViewModel_MembersInjector(Provider<HomeService> homeServiceProvider,
      Provider<CommonService> commonServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.homeServiceProvider = homeServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<HomeViewModel> create(Provider<HomeService> homeServiceProvider,
      Provider<CommonService> commonServiceProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new HomeViewModel_MembersInjector(homeServiceProvider, commonServiceProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // A null instance fails at once with a message, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every injection calls get() on each provider again, so whether two view models share a
    // service depends on how the providers were bound.
    instance.homeService = homeServiceProvider.get();
    instance.commonService = commonServiceProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectHomeService(HomeViewModel instance, Provider<HomeService> homeServiceProvider) {
    instance.homeService = homeServiceProvider.get();
  }

  public static void injectCommonService(HomeViewModel instance, Provider<CommonService> commonServiceProvider) {
    instance.commonService = commonServiceProvider.get();
  }

  public static void injectCommonRepository(HomeViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }
}

/*
 * Writes the two injected fields of a CirclePersonViewModel, commonRepository and circleService,
 * from their Providers. The fields are package-private, so this writer has to share the view
 * model's package. injectMembers sets both fields, and each static method sets one.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.api.CircleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclePersonViewModel_MembersInjector
    implements MembersInjector<CirclePersonViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  public CirclePersonViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  public static MembersInjector<CirclePersonViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CirclePersonViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
  }

  @Override
  public void injectMembers(CirclePersonViewModel instance) {
    // A null instance is rejected here, before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository is assigned before the service, and each provider's get runs once per
    // injection, so provider scoping decides whether instances are shared.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.circleService = circleServiceProvider.get();
  }

  public static void injectCommonRepository(
      CirclePersonViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  /**
   * Unlike injectMembers, there is no up-front null check: for a null instance the provider is
   * still called, and the assignment then throws NullPointerException.
   */
  public static void injectCircleService(
      CirclePersonViewModel instance, Provider<CircleService> circleServiceProvider) {
    instance.circleService = circleServiceProvider.get();
  }
}

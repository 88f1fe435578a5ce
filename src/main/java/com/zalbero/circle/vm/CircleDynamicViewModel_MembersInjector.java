/*
 * Fills the repository and circle service fields of CircleDynamicViewModel from two Dagger
 * providers. injectMembers sets both and refuses a null instance. The static setters set one field
 * each and have no null check. The providers are asked on each injection, so their scoping decides
 * whether view models share a repository or a service.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.api.CircleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleDynamicViewModel_MembersInjector
    implements MembersInjector<CircleDynamicViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  public CircleDynamicViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  public static MembersInjector<CircleDynamicViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleDynamicViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
  }

  @Override
  public void injectMembers(CircleDynamicViewModel instance) {
    // Failing here gives a clear message instead of failing at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The two assignments are independent, so their order does not matter.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.circleService = circleServiceProvider.get();
  }

  public static void injectCommonRepository(
      CircleDynamicViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  /**
   * Sets only the service, leaving the repository as it was.
   */
  public static void injectCircleService(
      CircleDynamicViewModel instance, Provider<CircleService> circleServiceProvider) {
    instance.circleService = circleServiceProvider.get();
  }
}

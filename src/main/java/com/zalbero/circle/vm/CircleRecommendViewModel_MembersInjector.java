/*
 * Sets the injected commonRepository field of a CircleRecommendViewModel from a Provider.
 * injectMembers does this for a whole instance after a null check, and the static
 * injectCommonRepository does the bare assignment.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleRecommendViewModel_MembersInjector
    implements MembersInjector<CircleRecommendViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public CircleRecommendViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CircleRecommendViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CircleRecommendViewModel_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CircleRecommendViewModel instance) {
    // A null instance fails here, before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRepository = commonRepositoryProvider.get();
  }

  /**
   * No null check: for a null instance the provider is still called, and the assignment then
   * throws NullPointerException.
   */
  public static void injectCommonRepository(
      CircleRecommendViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }
}

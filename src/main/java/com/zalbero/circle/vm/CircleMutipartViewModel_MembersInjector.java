/*
 * Fills the @Inject field of CircleMutipartViewModel after construction. The factory calls
 * injectMembers on each new instance, and that call sets commonRepository from the provider.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleMutipartViewModel_MembersInjector
    implements MembersInjector<CircleMutipartViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public CircleMutipartViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CircleMutipartViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CircleMutipartViewModel_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CircleMutipartViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection, so whether instances share one repository
    // depends on how the provider is scoped.
    instance.commonRepository = commonRepositoryProvider.get();
  }

  /**
   * Sets only commonRepository and has no null check, so a null instance fails on the field write.
   */
  public static void injectCommonRepository(
      CircleMutipartViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }
}

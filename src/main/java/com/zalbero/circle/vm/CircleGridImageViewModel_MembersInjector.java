/*
 * Sets the single repository field of CircleGridImageViewModel from a Dagger provider.
 * injectMembers refuses a null instance, while the static injectCommonRepository sets the same
 * field without that check. The provider is asked on every injection.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleGridImageViewModel_MembersInjector
    implements MembersInjector<CircleGridImageViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public CircleGridImageViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CircleGridImageViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CircleGridImageViewModel_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CircleGridImageViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call replaces the repository with whatever the provider returns now.
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectCommonRepository(
      CircleGridImageViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }
}

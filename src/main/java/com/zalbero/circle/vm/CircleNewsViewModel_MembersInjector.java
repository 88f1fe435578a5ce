/*
 * Fills the injected commonRepository field of a CircleNewsViewModel from a Provider.
 * injectMembers does this for a whole instance, and the static injectCommonRepository performs the
 * same single assignment on its own.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleNewsViewModel_MembersInjector
    implements MembersInjector<CircleNewsViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public CircleNewsViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CircleNewsViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CircleNewsViewModel_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CircleNewsViewModel instance) {
    // A null instance fails here, before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is called on every injection, so whether two view models share one repository
    // depends on how that provider is scoped.
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectCommonRepository(
      CircleNewsViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }
}

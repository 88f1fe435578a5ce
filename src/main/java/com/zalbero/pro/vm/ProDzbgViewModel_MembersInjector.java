/*
 * Sets the single @Inject field of a ProDzbgViewModel, its CommonRepository, from a provider. The
 * provider is asked each time an instance is injected. The static helper does the same for one
 * instance without the null check.
 */
package com.zalbero.pro.vm;

import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProDzbgViewModel_MembersInjector implements MembersInjector<ProDzbgViewModel> {
  /**
   * The source of the repository, read once per injected instance.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  public ProDzbgViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<ProDzbgViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ProDzbgViewModel_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(ProDzbgViewModel instance) {
    // A null target throws before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This direct assignment works because the field is package-private and this class shares its
    // package.
    instance.commonRepository = commonRepositoryProvider.get();
  }

  /**
   * Assigns the repository alone. A null instance fails at the field access rather than with the
   * message above.
   */
  public static void injectCommonRepository(
      ProDzbgViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }
}

/*
 * Fills the @Inject fields of a ProCommonViewModel from two providers: one for the
 * CommonRepository and one for the ProService. Both are asked for a value at each injection.
 * injectMembers sets both fields after checking for null, while the static helpers set one field
 * each.
 */
package com.zalbero.pro.vm;

import com.zalbero.pro.api.ProService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProCommonViewModel_MembersInjector implements MembersInjector<ProCommonViewModel> {
  /**
   * Yields the CommonRepository; whether repeated gets return the same object depends on the
   * provider's own scope.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Yields the ProService. Like the repository provider, it is read anew on every injection.
   */
  private final Provider<ProService> proServiceProvider;

  public ProCommonViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider,
      Provider<ProService> proServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.proServiceProvider = proServiceProvider;
  }

  public static MembersInjector<ProCommonViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ProService> proServiceProvider) {
    return new ProCommonViewModel_MembersInjector(commonRepositoryProvider, proServiceProvider);
  }

  @Override
  public void injectMembers(ProCommonViewModel instance) {
    // A null target is rejected at once, before either provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are package-private, which lets this class in the same package assign them
    // directly. The repository is set before the service, with no dependency between the two.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.proService = proServiceProvider.get();
  }

  /**
   * Sets only the repository field. It has no null check, so a null instance fails at the field
   * access.
   */
  public static void injectCommonRepository(
      ProCommonViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  /**
   * Sets only the service field, with a fresh get from the given provider.
   */
  public static void injectProService(
      ProCommonViewModel instance, Provider<ProService> proServiceProvider) {
    instance.proService = proServiceProvider.get();
  }
}

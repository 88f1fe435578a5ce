/*
 * Fills the @Inject fields of a StaffLinesListViewModel from two providers: CommonRepository and
 * ProService. Both must be set before getData runs, because getData uses both to fetch a page.
 * injectMembers sets both after a null check; the static helpers each set one field with no check.
 */
package com.zalbero.pro.vm;

import com.zalbero.pro.api.ProService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StaffLinesListViewModel_MembersInjector implements MembersInjector<StaffLinesListViewModel> {
  /**
   * Provides the repository through which getData's request is passed.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Provides the service whose falist call builds the trajectory request.
   */
  private final Provider<ProService> proServiceProvider;

  public StaffLinesListViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider,
      Provider<ProService> proServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.proServiceProvider = proServiceProvider;
  }

  public static MembersInjector<StaffLinesListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ProService> proServiceProvider) {
    return new StaffLinesListViewModel_MembersInjector(commonRepositoryProvider, proServiceProvider);
  }

  @Override
  public void injectMembers(StaffLinesListViewModel instance) {
    // Rejects a null target before calling either provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are package-private, so a same-package class can assign them. Each injection
    // takes a fresh get from both providers.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.proService = proServiceProvider.get();
  }

  /**
   * Sets only the repository. A null instance causes a NullPointerException at the assignment.
   */
  public static void injectCommonRepository(
      StaffLinesListViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  /**
   * Sets only the service, leaving the repository untouched.
   */
  public static void injectProService(
      StaffLinesListViewModel instance, Provider<ProService> proServiceProvider) {
    instance.proService = proServiceProvider.get();
  }
}

/*
 * Sets the two @Inject fields of CircleCommentViewModel from Dagger providers. injectMembers fills
 * both at once and refuses a null instance. The static injectCommonRepository and
 * injectCircleService each set a single field. A field receives whatever its provider returns at
 * the moment of the call, so the providers' scoping decides whether instances are shared.
 */
package com.zalbero.circle.vm;

import com.talvedor.core.repository.CommonRepository;
import com.zalbero.circle.api.CircleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleCommentViewModel_MembersInjector
    implements MembersInjector<CircleCommentViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  public CircleCommentViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  public static MembersInjector<CircleCommentViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleCommentViewModel_MembersInjector(commonRepositoryProvider, circleServiceProvider);
  }

  @Override
  public void injectMembers(CircleCommentViewModel instance) {
    // A null instance fails here, with a message that names the cause, before any field is
    // written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Neither field depends on the other, so changing the order of these two assignments changes
    // nothing.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.circleService = circleServiceProvider.get();
  }

  public static void injectCommonRepository(
      CircleCommentViewModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters have no null check, so a null instance fails
   * on the field write.
   */
  public static void injectCircleService(
      CircleCommentViewModel instance, Provider<CircleService> circleServiceProvider) {
    instance.circleService = circleServiceProvider.get();
  }
}

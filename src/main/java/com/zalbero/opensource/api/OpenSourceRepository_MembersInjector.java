/*
 * Sets the commonService field of an OpenSourceRepository from a stored provider. The factory
 * calls injectMembers on each new instance. The static injectCommonService makes the same
 * assignment for a caller that supplies its own provider.
 */
package com.zalbero.opensource.api;

import com.talvedor.core.di.module.httpmodule.CommonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenSourceRepository_MembersInjector
    implements MembersInjector<OpenSourceRepository> {
  private final Provider<CommonService> commonServiceProvider;

  public OpenSourceRepository_MembersInjector(Provider<CommonService> commonServiceProvider) {
    this.commonServiceProvider = commonServiceProvider;
  }

  public static MembersInjector<OpenSourceRepository> create(
      Provider<CommonService> commonServiceProvider) {
    return new OpenSourceRepository_MembersInjector(commonServiceProvider);
  }

  @Override
  public void injectMembers(OpenSourceRepository instance) {
    // A null instance fails fast with an explicit message instead of failing at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonService = commonServiceProvider.get();
  }

  public static void injectCommonService(
      OpenSourceRepository instance, Provider<CommonService> commonServiceProvider) {
    // This path has no null check, so a null instance fails with a plain NullPointerException at
    // the assignment.
    instance.commonService = commonServiceProvider.get();
  }
}

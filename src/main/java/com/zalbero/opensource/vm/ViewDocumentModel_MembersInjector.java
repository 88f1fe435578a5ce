/*
 * Fills the commonRepository and openService fields of a ViewDocumentModel from two providers.
 * injectMembers sets both fields in one call, while each static helper sets one field from a
 * provider passed in at that call. Every assignment asks its provider for a value at that moment,
 * so whether instances are shared depends on how the provider is scoped.
 */
package com.zalbero.opensource.vm;

import com.aliyun.vodplayerview.di.OpenService;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewDocumentModel_MembersInjector implements MembersInjector<ViewDocumentModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public ViewDocumentModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<ViewDocumentModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    return new ViewDocumentModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(ViewDocumentModel instance) {
    // A null target fails with a NullPointerException before either provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly, so they must stay accessible from this package.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.openService = openServiceProvider.get();
  }

  public static void injectCommonRepository(ViewDocumentModel instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectOpenService(ViewDocumentModel instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}

/*
 * Hands Dagger a CacheDatabase by running CacheModule.provideCacheDatabase with the application
 * read from applicationProvider. get() reads that provider and calls the module method again on
 * every call, so each call builds a new database object. create wraps a module and a provider into
 * a factory, and proxyProvideCacheDatabase does the same work with values the caller already
 * holds.
 */
package com.talvedor.core.di.module.cachemodule;

import com.talvedor.core.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheDatabaseFactory implements Factory<CacheDatabase> {
  private final CacheModule module;

  private final Provider<BaseApplication> applicationProvider;

  public CacheModule_ProvideCacheDatabaseFactory(
      CacheModule module, Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CacheDatabase get() {
    // A null from the module method becomes a NullPointerException carrying this text instead of
    // reaching whoever asked for the database.
    return Preconditions.checkNotNull(
        module.provideCacheDatabase(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CacheModule_ProvideCacheDatabaseFactory create(
      CacheModule module, Provider<BaseApplication> applicationProvider) {
    return new CacheModule_ProvideCacheDatabaseFactory(module, applicationProvider);
  }

  public static CacheDatabase proxyProvideCacheDatabase(
      CacheModule instance, BaseApplication application) {
    return Preconditions.checkNotNull(
        instance.provideCacheDatabase(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

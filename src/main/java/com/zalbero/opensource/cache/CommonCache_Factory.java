/*
 * Dagger factory that builds CommonCache from a provider for each of its two dependencies.
 */
package com.zalbero.opensource.cache;

import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonCache_Factory implements Factory<CommonCache> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  public CommonCache_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CacheDatabase> cacheDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
  }

  @Override
  public CommonCache get() {
    // Each call asks both providers again and constructs a new CommonCache, so this factory never
    // reuses an instance itself.
    return new CommonCache(appExecutorsProvider.get(), cacheDatabaseProvider.get());
  }

  /**
   * Static entry point with the same result as calling the constructor.
   */
  public static Factory<CommonCache> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CacheDatabase> cacheDatabaseProvider) {
    return new CommonCache_Factory(appExecutorsProvider, cacheDatabaseProvider);
  }
}

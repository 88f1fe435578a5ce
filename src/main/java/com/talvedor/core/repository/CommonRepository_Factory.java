/*
 * Supplies CommonRepository instances to the dependency graph from providers of its two
 * constructor arguments. get() keeps no instance of its own, so each call builds a new repository
 * with fresh values from both providers.
 */
package com.talvedor.core.repository;

import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  public CommonRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<CacheDatabase> cacheDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
  }

  @Override
  public CommonRepository get() {
    return new CommonRepository(appExecutorsProvider.get(), cacheDatabaseProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is fetched from them until get() runs.
   */
  public static CommonRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<CacheDatabase> cacheDatabaseProvider) {
    return new CommonRepository_Factory(appExecutorsProvider, cacheDatabaseProvider);
  }

  /**
   * Builds a repository directly from ready values, with no provider involved.
   */
  public static CommonRepository newCommonRepository(
      AppExecutors appExecutors, CacheDatabase cacheDatabase) {
    return new CommonRepository(appExecutors, cacheDatabase);
  }
}

package com.talvedor.core.di.module.cachemodule;

import com.talvedor.core.base.BaseApplication;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the cache database, stored in the app's database directory under the given name.
 */
@Module
public class CacheModule {
    private final String databaseName;

    public CacheModule() {
        this(CacheDatabase.DATABASE_NAME);
    }

    public CacheModule(String databaseName) {
        this.databaseName = databaseName;
    }

    @Singleton
    @Provides
    public CacheDatabase provideCacheDatabase(BaseApplication application) {
        return new CacheDatabase(application, databaseName);
    }
}

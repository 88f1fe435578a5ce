/*
 * Dagger module that supplies the BaseApplication instance it was built with as a singleton.
 */
package com.talvedor.core.di.module;

import com.talvedor.core.base.BaseApplication;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the running application to the graph.
 */
@Module
public class AppModule {
    private final BaseApplication application;

    public AppModule(BaseApplication application) {
        this.application = application;
    }

    /**
     * The same application object passed to the constructor is returned every time.
     */
    @Singleton
    @Provides
    public BaseApplication provideApplication() {
        return application;
    }
}

/*
 * Builds the CommonService proxy from the shared Retrofit; the interface declares no methods, so
 * the proxy offers none.
 */
package com.talvedor.core.di.module.httpmodule;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class CommonServiceModule {
    @Singleton
    @Provides
    public CommonService provideCommonService(Retrofit retrofit) {
        return retrofit.create(CommonService.class);
    }
}

/*
 * Turns the graph's Retrofit into HTTP API clients through Retrofit.create, which builds a proxy
 * from each interface's annotations.
 */
package com.zalbero.safe.di;

import com.zalbero.safe.api.CommonService;
import com.zalbero.safe.api.HomeService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class ServiceModule {

    @Provides
    @Singleton
    HomeService provideUserInfoService(Retrofit retrofit) {
        return retrofit.create(HomeService.class);
    }

    @Provides
    @Singleton
    CommonService provideCommonService(Retrofit retrofit) {
        return retrofit.create(CommonService.class);
    }
}

/*
 * Dagger module that supplies one app-wide OpenService, which Retrofit builds from the interface's
 * annotations.
 */
package com.aliyun.vodplayerview.di;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class ServiceModule {
    @Singleton
    @Provides
    OpenService provideCircleService(Retrofit retrofit) {
        return retrofit.create(OpenService.class);
    }
}

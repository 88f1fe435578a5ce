/*
 * Supplies CircleService to Dagger by asking the injected Retrofit to build an implementation of
 * that interface, scoped @Singleton.
 */
package com.zalbero.circle.di;

import com.zalbero.circle.api.CircleService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class ServiceModule {

    @Provides
    @Singleton
    CircleService provideCircleService(Retrofit retrofit) {
        return retrofit.create(CircleService.class);
    }
}

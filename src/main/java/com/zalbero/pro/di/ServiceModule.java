/*
 * Supplies one ProService per singleton-scoped component by letting the injected Retrofit build an
 * implementation of the interface.
 */
package com.zalbero.pro.di;

import com.zalbero.pro.api.ProService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class ServiceModule {

    @Provides
    @Singleton
    ProService provideProService(Retrofit retrofit) {
        return retrofit.create(ProService.class);
    }
}

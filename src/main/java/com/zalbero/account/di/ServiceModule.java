/*
 * Dagger module that supplies one scoped AccountService, which Retrofit implements at runtime from
 * the AccountService interface.
 */
package com.zalbero.account.di;

import com.zalbero.account.api.AccountService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class ServiceModule {

    @Singleton
    @Provides
    AccountService provideCircleService(Retrofit retrofit) {
        return retrofit.create(AccountService.class);
    }

}

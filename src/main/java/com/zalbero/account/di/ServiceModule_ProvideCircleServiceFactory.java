/*
 * Hands AccountService to Dagger. Each get() pulls a Retrofit from its provider, passes it to
 * ServiceModule.provideCircleService and rejects a null result. The static helpers either build
 * the factory or call the module method directly.
 */
package com.zalbero.account.di;

import com.zalbero.account.api.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideCircleServiceFactory implements Factory<AccountService> {
    private final ServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ServiceModule_ProvideCircleServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AccountService get() {
        // A null from the module method throws NullPointerException with this message instead of
        // being injected.
        return Preconditions.checkNotNull(
                module.provideCircleService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AccountService> create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new ServiceModule_ProvideCircleServiceFactory(module, retrofitProvider);
    }

    /**
     * Skips both the provider and the null check, so the caller supplies the Retrofit.
     */
    public static AccountService proxyProvideCircleService(ServiceModule instance, Retrofit retrofit) {
        return instance.provideCircleService(retrofit);
    }
}

/*
 * Lets Dagger obtain ProService: each get call pulls a Retrofit from the provider and hands it to
 * the ServiceModule method. Preconditions.checkNotNull rejects a null result with the message
 * shown instead of injecting it.
 */
package com.zalbero.pro.di;

import com.zalbero.pro.api.ProService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideProServiceFactory implements Factory<ProService> {
    private final ServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ServiceModule_ProvideProServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ProService get() {
        return Preconditions.checkNotNull(module.provideProService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ProService> create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new ServiceModule_ProvideProServiceFactory(module, retrofitProvider);
    }

    /**
     * Proxies {@link ServiceModule#provideProService(Retrofit)}.
     */
    public static ProService proxyProvideProService(ServiceModule instance, Retrofit retrofit) {
        // Calls the module method directly, skipping the null check that get applies.
        return instance.provideProService(retrofit);
    }
}

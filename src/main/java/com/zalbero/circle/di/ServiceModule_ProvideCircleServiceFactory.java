/*
 * Adapts ServiceModule.provideCircleService to Dagger's Provider interface. On each call, get()
 * pulls a Retrofit from retrofitProvider and passes it to the module method. create builds the
 * factory from a module instance and that provider.
 */
package com.zalbero.circle.di;

import com.zalbero.circle.api.CircleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideCircleServiceFactory implements Factory<CircleService> {
    private final ServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ServiceModule_ProvideCircleServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CircleService get() {
        // A null from the module method throws NullPointerException with this message, since the
        // method is not marked @Nullable.
        return Preconditions.checkNotNull(module.provideCircleService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CircleService> create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new ServiceModule_ProvideCircleServiceFactory(module, retrofitProvider);
    }

    /**
     * Proxies {@link ServiceModule#provideCircleService(Retrofit)}.
     */
    public static CircleService proxyProvideCircleService(ServiceModule instance, Retrofit retrofit) {
        return instance.provideCircleService(retrofit);
    }
}

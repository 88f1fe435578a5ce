/*
 * Dagger factory for OpenService. Each get() pulls a Retrofit instance from its provider, passes
 * it to ServiceModule.provideCircleService and returns the result. Any caching that gives the
 * service its Singleton scope happens outside this class.
 */
package com.aliyun.vodplayerview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideCircleServiceFactory implements Factory<OpenService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideCircleServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenService get() {
    // A null result raises an exception here rather than reaching code that expects a service.
    return Preconditions.checkNotNull(module.provideCircleService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OpenService> create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideCircleServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ServiceModule#provideCircleService(Retrofit)}. */
  public static OpenService proxyProvideCircleService(ServiceModule instance,
      Retrofit retrofit) {
    // Calls the module method directly, with no null check and no provider.
    return instance.provideCircleService(retrofit);
  }
}

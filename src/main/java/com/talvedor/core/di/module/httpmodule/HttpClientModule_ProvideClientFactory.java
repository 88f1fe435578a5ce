/*
 * Builds the OkHttpClient from four dependencies: a builder, the first interceptor, the list of
 * extra interceptors and a cookie jar. get() reads each provider once, in that order, and passes
 * the results to HttpClientModule.provideClient, which sets the timeouts, adds the interceptors
 * and builds the client. proxyProvideClient does the same with values the caller supplies. create
 * and the constructor only store the providers, so nothing is resolved until get() runs.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final HttpClientModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Interceptor> interceptProvider;

  private final Provider<List<Interceptor>> interceptorsProvider;

  private final Provider<CookieJar> cookieJarProvider;

  public HttpClientModule_ProvideClientFactory(HttpClientModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<CookieJar> cookieJarProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.interceptProvider = interceptProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every get() reads the four providers again and builds a new client from whatever they
    // return; a null client becomes a NullPointerException with this text.
    return Preconditions.checkNotNull(
        module.provideClient(builderProvider.get(), interceptProvider.get(), interceptorsProvider.get(), cookieJarProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpClientModule_ProvideClientFactory create(HttpClientModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<CookieJar> cookieJarProvider) {
    return new HttpClientModule_ProvideClientFactory(module, builderProvider, interceptProvider, interceptorsProvider, cookieJarProvider);
  }

  public static OkHttpClient proxyProvideClient(HttpClientModule instance, OkHttpClient.Builder builder, Interceptor intercept, List<Interceptor> interceptors, CookieJar cookieJar) {
    return Preconditions.checkNotNull(
        instance.provideClient(builder, intercept, interceptors, cookieJar), "Cannot return null from a non-@Nullable @Provides method");
  }
}

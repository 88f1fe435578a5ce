/*
 * Supplies the first interceptor of the shared client by taking the RequestInterceptor from
 * interceptorProvider and returning it, typed as Interceptor, through
 * HttpClientModule.provideIntercept. No wrapping happens, so the object the client calls is the
 * RequestInterceptor itself. get() reads the provider on each call; proxyProvideIntercept takes
 * the interceptor directly, and both reject a null with a NullPointerException.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Interceptor;

public final class HttpClientModule_ProvideInterceptFactory implements Factory<Interceptor> {
  private final HttpClientModule module;

  private final Provider<RequestInterceptor> interceptorProvider;

  public HttpClientModule_ProvideInterceptFactory(HttpClientModule module, Provider<RequestInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Interceptor get() {
    return Preconditions.checkNotNull(
        module.provideIntercept(interceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpClientModule_ProvideInterceptFactory create(HttpClientModule module, Provider<RequestInterceptor> interceptorProvider) {
    return new HttpClientModule_ProvideInterceptFactory(module, interceptorProvider);
  }

  public static Interceptor proxyProvideIntercept(HttpClientModule instance, RequestInterceptor interceptor) {
    return Preconditions.checkNotNull(
        instance.provideIntercept(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

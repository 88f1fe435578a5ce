/*
 * Supplies the HttpRequestHandler that RequestInterceptor calls around each request; the module
 * always returns HttpRequestHandler.EMPTY, which passes requests and responses through unchanged.
 * get() and proxyProvideHttpRequestHandler both run the module method and reject a null result
 * with a NullPointerException.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalConfigModule_ProvideHttpRequestHandlerFactory implements Factory<HttpRequestHandler> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideHttpRequestHandlerFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public HttpRequestHandler get() {
    return Preconditions.checkNotNull(
        module.provideHttpRequestHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GlobalConfigModule_ProvideHttpRequestHandlerFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideHttpRequestHandlerFactory(module);
  }

  public static HttpRequestHandler proxyProvideHttpRequestHandler(GlobalConfigModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHttpRequestHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies MHeader by passing the base URL from baseUrlProvider to HttpClientModule.provideHeader.
 * get() reads the provider on every call, so any exception raised while the URL is produced
 * propagates out of get(). proxyProvideHeader skips the provider and takes the URL directly, and
 * both reject a null with a NullPointerException.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.HttpUrl;

public final class HttpClientModule_ProvideHeaderFactory implements Factory<MHeader> {
  private final HttpClientModule module;

  private final Provider<HttpUrl> baseUrlProvider;

  public HttpClientModule_ProvideHeaderFactory(HttpClientModule module, Provider<HttpUrl> baseUrlProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public MHeader get() {
    return Preconditions.checkNotNull(
        module.provideHeader(baseUrlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpClientModule_ProvideHeaderFactory create(HttpClientModule module, Provider<HttpUrl> baseUrlProvider) {
    return new HttpClientModule_ProvideHeaderFactory(module, baseUrlProvider);
  }

  public static MHeader proxyProvideHeader(HttpClientModule instance, HttpUrl baseUrl) {
    return Preconditions.checkNotNull(
        instance.provideHeader(baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the in-memory cookie jar from HttpClientModule.providerCookieJar. That method makes a
 * new jar on each call and get() calls it every time, so each get() gives a separate jar whose
 * cookies no other jar sees. A null result is rejected with a NullPointerException.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.CookieJar;

public final class HttpClientModule_ProviderCookieJarFactory implements Factory<CookieJar> {
  private final HttpClientModule module;

  public HttpClientModule_ProviderCookieJarFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public CookieJar get() {
    return Preconditions.checkNotNull(
        module.providerCookieJar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpClientModule_ProviderCookieJarFactory create(HttpClientModule module) {
    return new HttpClientModule_ProviderCookieJarFactory(module);
  }

  public static CookieJar proxyProviderCookieJar(HttpClientModule instance) {
    return Preconditions.checkNotNull(
        instance.providerCookieJar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

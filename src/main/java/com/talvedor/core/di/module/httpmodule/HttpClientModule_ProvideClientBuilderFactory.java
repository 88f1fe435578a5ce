/*
 * Supplies the OkHttpClient.Builder that provideClient configures. get() calls the module each
 * time, and the module returns a new builder on every call, so two get() calls yield two unrelated
 * builders. The null check turns a null from the module into a NullPointerException.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class HttpClientModule_ProvideClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideClientBuilderFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return Preconditions.checkNotNull(
        module.provideClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpClientModule_ProvideClientBuilderFactory create(HttpClientModule module) {
    return new HttpClientModule_ProvideClientBuilderFactory(module);
  }

  public static OkHttpClient.Builder proxyProvideClientBuilder(HttpClientModule instance) {
    return Preconditions.checkNotNull(
        instance.provideClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

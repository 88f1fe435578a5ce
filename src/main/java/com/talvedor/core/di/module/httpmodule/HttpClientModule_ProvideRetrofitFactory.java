/*
 * Builds the Retrofit instance from three providers: the preset builder, the OkHttpClient and the
 * base URL. get() reads them in that order and hands them to HttpClientModule.provideRetrofit,
 * which sets the URL and the client on the builder and then builds. proxyProvideRetrofit takes the
 * three values directly. An exception raised while a provider produces its value, such as an
 * unparsable base URL, leaves get() without a result.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class HttpClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final HttpClientModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<HttpUrl> httpUrlProvider;

  public HttpClientModule_ProvideRetrofitFactory(HttpClientModule module, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.httpUrlProvider = httpUrlProvider;
  }

  @Override
  public Retrofit get() {
    // baseUrl and client change the builder in place before build, so a builder shared with other
    // code keeps this URL and client afterwards.
    return Preconditions.checkNotNull(
        module.provideRetrofit(builderProvider.get(), clientProvider.get(), httpUrlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpClientModule_ProvideRetrofitFactory create(HttpClientModule module, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    return new HttpClientModule_ProvideRetrofitFactory(module, builderProvider, clientProvider, httpUrlProvider);
  }

  public static Retrofit proxyProvideRetrofit(HttpClientModule instance, Retrofit.Builder builder, OkHttpClient client, HttpUrl httpUrl) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(builder, client, httpUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

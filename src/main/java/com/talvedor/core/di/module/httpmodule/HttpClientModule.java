/*
 * Wires the HTTP stack in steps: the base URL feeds MHeader, and the builder, the first
 * interceptor, the extra interceptor list and a cookie jar feed provideClient. The Retrofit
 * builder, the built client and the base URL then feed provideRetrofit. provideClient and
 * provideRetrofit change the builders they are handed in place instead of copying them.
 */
package com.talvedor.core.di.module.httpmodule;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The shared HTTP stack: one OkHttp client (RequestInterceptor first, then the configured
 * interceptors, session cookies kept in memory) and one Retrofit on the base URL whose services
 * may return LiveData&lt;ApiResponse&lt;...&gt;&gt;.
 */
@Module
public class HttpClientModule {
    /**
     * Applied alike to the connect, read and write timeouts; each is a separate 20-second limit,
     * not a total for the whole call.
     */
    private static final int TIMEOUT_SECONDS = 20;

    @Singleton
    @Provides
    public Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Singleton
    @Provides
    public OkHttpClient.Builder provideClientBuilder() {
        return new OkHttpClient.Builder();
    }

    @Singleton
    @Provides
    public MHeader provideHeader(HttpUrl baseUrl) {
        return new MHeader(baseUrl);
    }

    @Singleton
    @Provides
    public Interceptor provideIntercept(RequestInterceptor interceptor) {
        // Binds the concrete RequestInterceptor as the single Interceptor that provideClient
        // installs first.
        return interceptor;
    }

    /**
     * Keeps the cookies each host sets for the life of the process.
     */
    @Provides
    public CookieJar providerCookieJar() {
        // This provider has no @Singleton, so each call returns a new, empty jar with its own
        // store; cookies are shared only among users of the same jar instance.
        return new CookieJar() {
            // Keyed by host name alone, so different hosts are kept apart, while different ports
            // or paths on one host share one list.
            private final Map<String, List<Cookie>> store = new HashMap<>();

            @Override
            public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                // Merges by name: a stored cookie survives only if no incoming cookie has the same
                // name. For example, stored [a=1, b=2] and incoming [b=3, c=4] give kept [a=1],
                // then [a=1, b=3, c=4] after the addAll. Path and domain are not compared.
                List<Cookie> kept = new ArrayList<>();
                List<Cookie> old = store.get(url.host());
                if (old != null) {
                    for (Cookie cookie : old) {
                        boolean replaced = false;
                        for (Cookie fresh : cookies) {
                            if (fresh.name().equals(cookie.name())) {
                                replaced = true;
                                break;
                            }
                        }
                        if (!replaced) {
                            kept.add(cookie);
                        }
                    }
                }
                // An incoming cookie that is already expired still replaces the stored one of the
                // same name, and loadForRequest then skips it.
                kept.addAll(cookies);
                store.put(url.host(), kept);
            }

            @Override
            public synchronized List<Cookie> loadForRequest(HttpUrl url) {
                // A fresh list is returned each time, so callers never hold the stored one.
                List<Cookie> result = new ArrayList<>();
                List<Cookie> cookies = store.get(url.host());
                if (cookies != null) {
                    long now = System.currentTimeMillis();
                    for (Cookie cookie : cookies) {
                        // Expired cookies stay in the store but are not sent; cookie.matches also
                        // checks the domain, path and secure flag against the request URL.
                        if (cookie.expiresAt() > now && cookie.matches(url)) {
                            result.add(cookie);
                        }
                    }
                }
                return result;
            }
        };
    }

    @Singleton
    @Provides
    public OkHttpClient provideClient(OkHttpClient.Builder builder, Interceptor intercept,
                                      List<Interceptor> interceptors, CookieJar cookieJar) {
        // Configures the injected builder in place, so any code holding the same builder object
        // also sees these timeouts, interceptors and cookie jar.
        builder.connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(intercept)
                .cookieJar(cookieJar);
        // Added after intercept, so RequestInterceptor runs first on the request and last on the
        // response; an empty list leaves it as the only application interceptor.
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * Replies are read with Gson; service methods may return LiveData of ApiResponse.
     */
    @Singleton
    @Provides
    public Retrofit.Builder provideRetrofitBuilder() {
        // Retrofit tries this adapter factory before its built-in ones, and return types that are
        // not LiveData fall through to them. GsonConverterFactory.create() makes a Gson of its own
        // instead of using the one from provideGson.
        return new Retrofit.Builder()
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create());
    }

    @Singleton
    @Provides
    public Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client, HttpUrl httpUrl) {
        // The base URL always ends with a slash, because resolveBaseUrl adds one; Retrofit
        // requires that of a base URL that has a path.
        return builder.baseUrl(httpUrl).client(client).build();
    }
}

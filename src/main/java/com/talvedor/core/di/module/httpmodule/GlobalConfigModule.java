package com.talvedor.core.di.module.httpmodule;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/**
 * The app's network settings. The API base URL is a setting, taken in this order: the URL given
 * to the constructor, the one set with {@link #setDefaultBaseUrl(String)}, the system property
 * {@value #BASE_URL_PROPERTY}, else {@value #DEFAULT_BASE_URL}.
 */
@Module
public class GlobalConfigModule {
    public static final String BASE_URL_PROPERTY = "hivs.base_url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private static volatile String defaultBaseUrl;

    private final String baseUrl;
    private final HttpRequestHandler handler;
    private final List<Interceptor> interceptors;

    public GlobalConfigModule() {
        this(null, null, null);
    }

    public GlobalConfigModule(String baseUrl) {
        this(baseUrl, null, null);
    }

    public GlobalConfigModule(String baseUrl, HttpRequestHandler handler, List<Interceptor> interceptors) {
        this.baseUrl = baseUrl;
        this.handler = handler;
        this.interceptors = interceptors;
    }

    /**
     * Sets the base URL used by modules built without one (null clears it).
     */
    public static void setDefaultBaseUrl(String url) {
        defaultBaseUrl = url;
    }

    /**
     * The base URL modules built without one use now.
     */
    public static String resolveBaseUrl() {
        String url = defaultBaseUrl;
        if (TextUtils.isEmpty(url)) {
            url = System.getProperty(BASE_URL_PROPERTY);
        }
        if (TextUtils.isEmpty(url)) {
            url = DEFAULT_BASE_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    @Singleton
    @Provides
    public HttpUrl provideBaseUrl() {
        String url = TextUtils.isEmpty(baseUrl) ? resolveBaseUrl() : (baseUrl.endsWith("/") ? baseUrl : baseUrl + "/");
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new IllegalArgumentException("invalid base URL: " + url);
        }
        return httpUrl;
    }

    @Singleton
    @Provides
    public HttpRequestHandler provideHttpRequestHandler() {
        return handler == null ? HttpRequestHandler.EMPTY : handler;
    }

    @Singleton
    @Provides
    public List<Interceptor> provideInterceptors() {
        return interceptors == null ? new ArrayList<>() : new ArrayList<>(interceptors);
    }
}

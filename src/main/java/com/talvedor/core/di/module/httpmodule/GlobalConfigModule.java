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
 * The app's network settings. The API base URL is a setting, taken in this order: the one set
 * with {@link #setDefaultBaseUrl(String)}, the system property {@value #BASE_URL_PROPERTY}, else
 * {@value #DEFAULT_BASE_URL}.
 */
@Module
public class GlobalConfigModule {
    public static final String BASE_URL_PROPERTY = "hivs.base_url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private static volatile String defaultBaseUrl;

    /**
     * Sets the base URL (null clears it).
     */
    public static void setDefaultBaseUrl(String url) {
        defaultBaseUrl = url;
    }

    /**
     * The base URL in use now.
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
        String url = resolveBaseUrl();
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new IllegalArgumentException("invalid base URL: " + url);
        }
        return httpUrl;
    }

    @Singleton
    @Provides
    public HttpRequestHandler provideHttpRequestHandler() {
        return HttpRequestHandler.EMPTY;
    }

    @Singleton
    @Provides
    public List<Interceptor> provideInterceptors() {
        return new ArrayList<>();
    }
}

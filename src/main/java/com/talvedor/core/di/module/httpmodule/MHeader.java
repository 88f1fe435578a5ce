package com.talvedor.core.di.module.httpmodule;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;

/**
 * What every request carries: the headers added to it and the base URL it goes to. Changing the
 * base URL here (EnvironmentManager) redirects later requests of the shared client.
 */
public class MHeader {
    private volatile HttpUrl baseUrl;
    private final Map<String, String> headers = new LinkedHashMap<>();

    public MHeader(HttpUrl baseUrl) {
        this.baseUrl = baseUrl;
    }

    public HttpUrl getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(HttpUrl baseUrl) {
        this.baseUrl = baseUrl;
    }

    public synchronized void putHeader(String name, String value) {
        if (value == null) {
            headers.remove(name);
        } else {
            headers.put(name, value);
        }
    }

    public synchronized Map<String, String> getHeaders() {
        return new LinkedHashMap<>(headers);
    }
}

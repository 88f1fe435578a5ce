package com.talvedor.core.util.environmentcontrol;

import com.talvedor.core.di.module.httpmodule.MHeader;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.HttpUrl;

/**
 * Switches the API environment: the base URL later requests go to.
 */
@Singleton
public class EnvironmentManager {
    @Inject
    MHeader mHeader;

    @Inject
    public EnvironmentManager() {
    }

    public String getBaseUrl() {
        HttpUrl url = mHeader.getBaseUrl();
        return url == null ? null : url.toString();
    }

    /**
     * Points later requests at baseUrl; false (and no change) when it is not an http(s) URL.
     */
    public boolean switchBaseUrl(String baseUrl) {
        if (baseUrl == null) {
            return false;
        }
        HttpUrl url = HttpUrl.parse(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/");
        if (url == null) {
            return false;
        }
        mHeader.setBaseUrl(url);
        return true;
    }
}

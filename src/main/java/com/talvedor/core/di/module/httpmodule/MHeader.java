package com.talvedor.core.di.module.httpmodule;

import okhttp3.HttpUrl;

/**
 * What every request carries, as the HTTP module provides it; nothing reads it.
 */
public class MHeader {
    public MHeader(HttpUrl baseUrl) {
    }
}

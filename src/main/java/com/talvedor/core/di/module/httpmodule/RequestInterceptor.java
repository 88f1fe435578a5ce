/*
 * Runs as the first application interceptor of the shared client and sends every call through the
 * injected HttpRequestHandler, once before the rest of the chain and once after it returns.
 */
package com.talvedor.core.di.module.httpmodule;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Lets the HttpRequestHandler see the request and the response of every call.
 */
@Singleton
public class RequestInterceptor implements Interceptor {
    private final HttpRequestHandler handler;

    @Inject
    public RequestInterceptor(HttpRequestHandler handler, MHeader header) {
        this.handler = handler;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The request the handler returns is the one sent, so any change it makes reaches the
        // server.
        request = handler.onHttpRequestBefore(chain, request);
        Response response = chain.proceed(request);
        // Runs only after chain.proceed returns; if proceed throws an IOException, the handler
        // never sees a response and the exception passes up to the caller.
        response = handler.onHttpResultResponse(chain, response);
        return response;
    }
}

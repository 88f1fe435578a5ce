package com.talvedor.core.di.module.httpmodule;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends each request to the current base URL of MHeader (when it was switched after the Retrofit
 * instance was built), adds MHeader's headers and lets the HttpRequestHandler see the request and
 * the response. Request bodies (the form POSTs) pass unchanged.
 */
@Singleton
public class RequestInterceptor implements Interceptor {
    private final HttpRequestHandler handler;
    private final MHeader header;
    private final HttpUrl builtBaseUrl;

    @Inject
    public RequestInterceptor(HttpRequestHandler handler, MHeader header) {
        this.handler = handler;
        this.header = header;
        this.builtBaseUrl = header.getBaseUrl();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (handler != null) {
            request = handler.onHttpRequestBefore(chain, request);
        }
        Request.Builder builder = request.newBuilder();
        HttpUrl target = rebase(request.url());
        if (target != request.url()) {
            builder.url(target);
        }
        for (Map.Entry<String, String> entry : header.getHeaders().entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        Response response = chain.proceed(builder.build());
        if (handler != null) {
            response = handler.onHttpResultResponse(chain, response);
        }
        return response;
    }

    /**
     * Moves a URL under the base URL it was built with to the current base URL.
     */
    private HttpUrl rebase(HttpUrl url) {
        HttpUrl current = header.getBaseUrl();
        if (current == null || builtBaseUrl == null || current.equals(builtBaseUrl)) {
            return url;
        }
        String from = builtBaseUrl.toString();
        String full = url.toString();
        if (!full.startsWith(from)) {
            return url;
        }
        HttpUrl moved = HttpUrl.parse(current.toString() + full.substring(from.length()));
        return moved == null ? url : moved;
    }
}

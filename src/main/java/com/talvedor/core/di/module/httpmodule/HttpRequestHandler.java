package com.talvedor.core.di.module.httpmodule;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A hook around every request of the shared client: it may replace the request before it is sent
 * and the response before it is handed on.
 */
public interface HttpRequestHandler {
    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);

    Response onHttpResultResponse(Interceptor.Chain chain, Response response);

    /** Leaves requests and responses as they are. */
    HttpRequestHandler EMPTY = new HttpRequestHandler() {
        @Override
        public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
            return request;
        }

        @Override
        public Response onHttpResultResponse(Interceptor.Chain chain, Response response) {
            return response;
        }
    };
}

/*
 * Builds RequestInterceptor by reading a handler and an MHeader from their providers and passing
 * both to the constructor. get() makes a new interceptor on each call and reads both providers
 * every time. newRequestInterceptor takes the two values directly, and create only stores the
 * providers.
 */
package com.talvedor.core.di.module.httpmodule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestInterceptor_Factory implements Factory<RequestInterceptor> {
  private final Provider<HttpRequestHandler> handlerProvider;

  private final Provider<MHeader> headerProvider;

  public RequestInterceptor_Factory(
      Provider<HttpRequestHandler> handlerProvider, Provider<MHeader> headerProvider) {
    this.handlerProvider = handlerProvider;
    this.headerProvider = headerProvider;
  }

  @Override
  public RequestInterceptor get() {
    return new RequestInterceptor(handlerProvider.get(), headerProvider.get());
  }

  public static RequestInterceptor_Factory create(
      Provider<HttpRequestHandler> handlerProvider, Provider<MHeader> headerProvider) {
    return new RequestInterceptor_Factory(handlerProvider, headerProvider);
  }

  public static RequestInterceptor newRequestInterceptor(
      HttpRequestHandler handler, MHeader header) {
    return new RequestInterceptor(handler, header);
  }
}

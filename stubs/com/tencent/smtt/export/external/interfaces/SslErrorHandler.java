// Stand-in for the Tencent X5 (TBS) SslErrorHandler (com.tencent.smtt.export.external.interfaces):
// hands on to the platform's android.webkit.SslErrorHandler of the wrapped android.webkit.WebView.
package com.tencent.smtt.export.external.interfaces;

public class SslErrorHandler {

    private final android.webkit.SslErrorHandler handler;

    public SslErrorHandler(android.webkit.SslErrorHandler handler) {
        this.handler = handler;
    }

    public void cancel() {
        handler.cancel();
    }
}

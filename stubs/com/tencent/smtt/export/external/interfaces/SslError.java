// Stand-in for the Tencent X5 (TBS) SslError (com.tencent.smtt.export.external.interfaces): hands
// on to the platform's android.net.http.SslError reported by the wrapped android.webkit.WebView.
package com.tencent.smtt.export.external.interfaces;

public class SslError {

    private final android.net.http.SslError error;

    public SslError(android.net.http.SslError error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return error.toString();
    }
}

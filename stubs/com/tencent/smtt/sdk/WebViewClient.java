// Stand-in for the Tencent X5 (TBS) WebViewClient (com.tencent.smtt.sdk): the X5 WebView stand-in
// hands the wrapped android.webkit.WebView's client calls on to it. The defaults do what the
// platform's WebViewClient does (load in the view, refuse a bad certificate).
package com.tencent.smtt.sdk;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;

public class WebViewClient {

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }
}

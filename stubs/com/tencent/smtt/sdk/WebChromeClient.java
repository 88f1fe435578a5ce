// Stand-in for the Tencent X5 (TBS) WebChromeClient (com.tencent.smtt.sdk): the X5 WebView stand-in
// hands the wrapped android.webkit.WebView's chrome calls on to it.
package com.tencent.smtt.sdk;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }
}

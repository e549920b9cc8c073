// Stand-in for the Tencent X5 (TBS) WebViewClient, com.tencent.smtt.sdk.WebViewClient: the X5
// WebView stand-in hands these callbacks on from the system WebViewClient.
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

public class WebViewClient {

    /** As the system client: false lets the WebView load the URL itself. */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }
}

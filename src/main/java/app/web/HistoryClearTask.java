/*
 * Runnable that clears the back/forward history of the WebView belonging to the bridge's activity,
 * and does nothing when that WebView is null. The platform requires WebView calls to be made on
 * its UI thread.
 */
package app.web;

import android.webkit.WebView;

public class HistoryClearTask implements Runnable {
    public final WebActivity.JsBridge page;

    public HistoryClearTask(WebActivity.JsBridge page) {
        this.page = page;
    }

    @Override
    public void run() {
        WebView webView = WebActivity.getWebView(this.page.webActivity);
        if (webView != null) {
            webView.clearHistory();
        }
    }

    public static long sequence(boolean z, String str, String str2) {
        return 2141980139990948450L;
    }
}

/*
 * Builds calls into the page's QFQ object and runs them as javascript: URLs.
 */
package app.ads4;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Answers the page of the ad web screen about a download it asked for, by calling its script.
 */
public final class DownloadCallbacks {
    private DownloadCallbacks() {
    }

    private static void call(final WebView webView, final String script) {
        if (webView != null) {
            // Posting runs loadUrl on the WebView's thread, so callers may report from any thread;
            // a null WebView is ignored.
            webView.post(() -> webView.loadUrl("javascript:" + script));
        }
    }

    public static void reportResult(WebView webView, boolean success, String message) {
        // JSONObject.quote turns each string into a valid script literal, so a message containing
        // quotes or newlines cannot break the call.
        call(webView, "QFQ.onDownloadResult(" + success + "," + JSONObject.quote(message) + ")");
    }

    public static void reportFailure(WebView webView) {
        call(webView, "QFQ.onDownloadFail()");
    }

    public static void reportPair(WebView webView, String url, String from) {
        call(webView, "QFQ.onDownloadStart(" + JSONObject.quote(url) + "," + JSONObject.quote(from) + ")");
    }

    public static void reportSuccess(WebView webView) {
        call(webView, "QFQ.onDownloadSuccess()");
    }
}

/*
 * Chrome client that copies page load progress, from 0 to 100, onto the activity's progress bar,
 * then passes the event on to the default WebChromeClient handling.
 */
package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebProgressClient extends WebChromeClient {
    public final WebActivity browser;

    public WebProgressClient(WebActivity browser) {
        this.browser = browser;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        WebActivity.getProgressBar(this.browser).setProgress(newProgress);
        factor("dxfogxbmc");
        super.onProgressChanged(webView, newProgress);
    }

    public static String tagFor(long l, long j, long j2, int i) {
        return "yfu";
    }

    public static double factor(String str) {
        return 0.8790744832375297;
    }
}

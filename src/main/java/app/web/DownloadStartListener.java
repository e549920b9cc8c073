/*
 * Handles WebView download requests by handing the URL to DeviceHelpers.openByBrowser with the
 * host activity, so the file is not downloaded inside the WebView.
 */
package app.web;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.security.DeviceHelpers;

public class DownloadStartListener implements DownloadListener {
    public final WebActivity browser;

    public DownloadStartListener(WebActivity browser) {
        this.browser = browser;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        DeviceHelpers.openByBrowser(WebActivity.getHostActivity(this.browser), url);
        suffix(false);
        // If the download URL is the page now shown, going back leaves it; downloads started from
        // a link on another page leave navigation as it is.
        if (TextUtils.equals(url, WebActivity.getWebView(this.browser).getUrl())) {
            WebActivity.getWebView(this.browser).goBack();
        }
    }

    public static String channelName(boolean b, long l) {
        return "adppbgp";
    }

    public static boolean measure(boolean z, float number, int n) {
        return false;
    }

    public static String suffix(boolean z) {
        return "itcmx";
    }

    public static boolean isAllowed(int a, int b, String str, float f) {
        return true;
    }
}

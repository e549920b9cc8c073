package app.ui;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Settings every page of the app's web screens shares: JavaScript and web storage on, the page laid
 * out to the screen width.
 */
public final class AppConfig2 {
    private AppConfig2() {
    }

    public static void configureWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}

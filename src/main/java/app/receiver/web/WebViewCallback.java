/*
 * Holds the web view and its JS bridge so two inner receivers can forward broadcasts into the
 * page. Both flatten the intent's extras into one JSON object of string values before handing them
 * on.
 */
package app.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import org.json.JSONObject;

import app.ads4.DownloadCallbacks;
import app.jsbridge2.WebAppBridge;

/**
 * The broadcasts the ad web screen listens to while open, passed on to its page: download news
 * and the result of a WeChat share.
 */
public class WebViewCallback {
    private final WebView webView;
    private final WebAppBridge bridge;

    public WebViewCallback(WebView webView, WebAppBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    /**
     * Every extra becomes a string through String.valueOf, so an int extra count=3 gives
     * {"count":"3"}. A key that fails to put is skipped, and an intent without extras gives "{}".
     */
    private static String extras(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                try {
                    json.put(key, String.valueOf(bundle.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        return json.toString();
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadCallbacks.reportPair(webView, intent.getAction(), extras(intent));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The status is true whenever the intent carries any extras at all, whatever their
            // values.
            bridge.reportStatus(intent.getExtras() != null, extras(intent));
        }
    }
}

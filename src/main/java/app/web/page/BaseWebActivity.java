/*
 * Sets up the web view of an activity when it is created. It attaches a keyboard height provider,
 * then checks whether the inherited web view exists. If it does, an optional boolean in the SDK
 * config extras (default true) decides whether text zoom is pinned at 100 percent, and shared web
 * view configuration is applied after that. The provider is detached on destroy. Bridge injection
 * adds a JsBridge on top of the superclass bridges.
 */
package app.web.page;

import app.ad.popup.WebViewActivity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import sdk.init.SdkManager;

import app.ui.AppConfig2;
import app.ui.KeyboardHeightProvider;

import webbridge.JsBridge;

import app.settings2.AppConfig;

import app.strings.StringFogUtil;

public class BaseWebActivity extends WebViewActivity {

    /**
     * Created in onCreate and detached in onDestroy; stays null if onCreate never ran, which is
     * why onDestroy checks it.
     */
    private KeyboardHeightProvider helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(true, 1398140696, 7769125908296613879L);
        helper = KeyboardHeightProvider.attach(this);
        final WebView webView = getWebView();

        if (webView != null) {
            AppConfig appConfig = SdkManager.getInstance().getSdkConfig();
            traceEvent(false, -1950156408, -3871334874051882939L);
            // Defaults to true, so zoom is pinned when the config, its extras or the key is
            // absent.
            boolean usePolicy = true;
            if (appConfig != null) {
                JSONObject extras = appConfig.getExtras();
                if (extras != null) {
                    usePolicy = extras.optBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                }
            }

            if (usePolicy) {
                // At 100 the page text keeps its own size whatever the system font scale is.
                webView.getSettings().setTextZoom(100);
            }

            // Runs whether or not zoom was pinned.
            AppConfig2.configureWebView(webView);
        }
        traceCount(-296320086);
    }

    @Override
    public void onDestroy() {
        // The provider is detached before super.onDestroy, while the activity is still alive.
        if (helper != null) helper.detach();
        traceLabel("");
        super.onDestroy();
    }

    //注册 js 方法
    @Override
    public void injectJsBridges() {
        // Superclass bridges are registered first, then this JsBridge under a name returned by
        // StringFogUtil.decrypt.
        super.injectJsBridges();
        traceEvent(true, -758068419, -2510548863527517050L);
        getWebView().addJavascriptInterface(new JsBridge(BaseWebActivity.this), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String traceLabel(String message) {
        return "";
    }
    public static float traceEvent(boolean parcelGuard, int value, long left) {
        return 0.5343851F;
    }
    public static float traceCount(int keep) {
        return 0.9273124F;
    }
}

/*
 * Adds two JavaScript bridges to the base web page: placing a closeable feed ad view over the
 * layout, and reporting a bind outcome back to the page. showAd picks a root container and
 * replaces any earlier ad view, unless the position asks to close the ad. Once the ad shows, it
 * measures the view and passes the position to loadAdvertViewInPosOnBack through evaluateJs.
 * bindWechat answers at once when StateHolder already reports true, or else registers an observer.
 * onBindResult turns the outcome into the page call chosen by js, and bindRequested and
 * bindPending carry state between these two methods.
 */
package app.web.base;

import ad.widget.CloseableAdView;

import com.dianfu.happy.R;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.web.page.BaseWebActivity;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.wechat.StateHolder;

import app.ads2.BannerAdApi;

import app.ui.ToastUtils2;

import app.ad.config.AdPosition;

public abstract class WebBindAdActivity extends BaseWebActivity {
    private CloseableAdView closeableAdView;
    private boolean bindRequested;
    private boolean bindPending;
    public boolean inAd;

    /**
     * Serializes showAd so that removing the old closeableAdView and adding its replacement happen
     * as one step.
     */
    private Object lock = new Object();

    public void showAd(final AdPosition position) {
        synchronized (lock) {
            // Prefers the layout's own root and falls back to the content frame's first child, and
            // only when that child is a ViewGroup.
            ViewGroup root = this.findViewById(R.id.root);
            if (root == null) {

                ViewGroup content = this.findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    final View contentView = content.getChildAt(0);
                    if (contentView instanceof ViewGroup) {
                        root = (ViewGroup) contentView;
                    }
                }
            }

            if (root == null) {
                return;
            }

            // Only "feed" has a case; any other adType leaves the layout unchanged.
            switch (position.adType) {
                case "feed": {

                    // Removing first keeps at most one ad view added by this method in root.
                    if (this.closeableAdView != null) {
                        root.removeView(this.closeableAdView);
                        this.closeableAdView = null;
                    }

                    // With closeAdvert set, the call only removes the old view, which is how the
                    // page closes the ad.
                    if (!position.closeAdvert) {
                        final CloseableAdView adView = new CloseableAdView(this, position);
                        this.closeableAdView = adView;

                        this.closeableAdView.setListener(new BannerAdApi.BannerAdListener() {
                            @Override
                            public void onAdShow() {

                                // Posting waits until the view is laid out, so getWidth and
                                // getHeight report its measured size instead of 0.
                                adView.post(() -> {

                                    position.setSize(adView.getWidth(), adView.getHeight());

                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", position.toString()));
                                });
                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });

                        root.addView(this.closeableAdView);
                    }
                    break;
                }
            }
        }
    }


    public void evaluateJs(final String js) {
        // Anything without the javascript: prefix is dropped silently.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            return;
        }

        final WebView webView = getWebView();

        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }

    }

    public void onAdEnter() {
        this.inAd = true;
    }

    /**
     * inAd is cleared before onBackPressed, so back handling that reads it already sees false.
     */
    public void exitAd() {
        this.inAd = false;
        this.onBackPressed();
    }

    public void bindWechat(final String js) {
        // While a request is outstanding, further calls are ignored until onBindResult resets
        // bindRequested.
        if (!bindRequested) {
            if (!StateHolder.getInstance().getState()) {
                bindRequested = true;
                bindPending = true;
                // Detaching first drops any earlier registration by this activity before the new
                // observer is added.
                StateHolder.getInstance().detach(this);
                StateHolder.getInstance().observe(this, result -> onBindResult(js, result));
            } else {
                // bindPending is false on this path, so the result is reported immediately as
                // success.
                onBindResult(js, true);
            }

        }
    }

    private void onBindResult(final String js, final Boolean result) {

        // the first callback after a request only clears the pending flag
        if (bindPending) {
            bindPending = false;
        }
        else {
            // A null result counts as failure; only true produces "1" below.
            if (result != null && result) {
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定成功");
            }

            // With js "onBound" and success, the page runs onBound("{\"result\":\"1\"}"), so it
            // receives a JSON string rather than an object; empty js or "bindWechatResult" calls
            // bindWechatResult(1) or (0).
            if (!TextUtils.isEmpty(js) && !"bindWechatResult".equals(js)) {
                if ("afterBindAuthPlatform".equals(js)) {
                    // This callback takes two string arguments: the "1"/"0" flag and an empty
                    // second string.
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                            (result != null && result) ? "1" : "0", ""));
                } else {
                    final JSONObject json = new JSONObject();
                    try {
                        json.put("result", (result != null && result) ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", js, JSONObject.quote(json.toString())));
                }
            } else {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (result != null && result) ? 1 : 0));
            }
            // Stop observing so the next bindWechat can register again.
            StateHolder.getInstance().detach(this);
            // Reset last, so the next bindWechat starts a fresh request.
            bindRequested = false;
        }
    }
}

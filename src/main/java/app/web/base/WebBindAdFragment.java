/*
 * Gives a web fragment two bridges between its page and native code: a closeable feed ad view
 * placed in the fragment's root, and a bind result sent back to the page's JavaScript.
 * onCreateView keeps the inflated view as the only container showAd uses, so ads can be shown only
 * after the view is created. When the ad appears, its measured size goes into the position, which
 * is passed to loadAdvertViewInPosOnBack. bindWechat and onBindResult share bindRequested and
 * bindPending, which ignore repeated requests until a result is reported and observation is
 * detached.
 */
package app.web.base;

import ad.widget.CloseableAdView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.web.page.CommonWebFragment;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.wechat.StateHolder;

import app.ads2.BannerAdApi;

import app.ui.ToastUtils2;

import app.ad.config.AdPosition;

public abstract class WebBindAdFragment extends CommonWebFragment {
    private CloseableAdView adView;
    private boolean bindRequested;
    private boolean bindPending;
    public boolean inAd;
    /**
     * Serializes showAd, so replacing adView cannot interleave between callers.
     */
    public Object lock = new Object();
    private View rootView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keeps the created view, since showAd places ads only inside it.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    public void showAd(final AdPosition position) {
        synchronized (lock) {
            ViewGroup root = null;

            // A null or non-ViewGroup root makes showAd return without adding anything.
            if (rootView != null && rootView instanceof ViewGroup) {
                root = (ViewGroup) rootView;
            }

            if (root == null) {
                return;
            }

            // Only "feed" is handled; other adType values are ignored.
            switch (position.adType) {
                case "feed": {

                    if (this.adView != null) {
                        root.removeView(this.adView);
                        this.adView = null;
                    }

                    // With closeAdvert set, only the old view is removed, which closes the ad.
                    if (!position.closeAdvert) {
                        this.adView = new CloseableAdView(getActivity(), position);

                        this.adView.setListener(new BannerAdApi.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // Reads the field when the ad shows, so the view measured is
                                // whichever ad view is current at that moment, and nothing happens
                                // if it was cleared.
                                if (adView != null) {
                                    final CloseableAdView shown = adView;
                                    // Posting defers measuring until after layout, so the width
                                    // and height are not 0.
                                    shown.post(() -> {
                                        position.setSize(shown.getWidth(), shown.getHeight());
                                        evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", position.toString()));
                                    });
                                }
                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });

                        root.addView(this.adView);
                    }

                    break;
                }
            }
        }
    }

    public void evaluateJs(final String js) {
        // Only strings starting with javascript: reach the WebView; others are ignored.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            return;
        }

        final WebView webView = getWebView();

        if (webView != null) {
            // loadUrl is posted to the WebView's own thread, so callers on other threads can use
            // this method.
            webView.post(() -> webView.loadUrl(js));
        }

    }

    public void onAdEnter() {
        this.inAd = true;
    }

    public void exitAd() {
        this.inAd = false;
        // Clears inAd before delegating back navigation to the host activity; getActivity() must
        // be non-null, so the fragment must be attached.
        getActivity().onBackPressed();
    }

    public void bindWechat(final String js) {
        if (!bindRequested) {
            // If StateHolder already reports true, the result is delivered at once without
            // observing.
            if (!StateHolder.getInstance().getState()) {
                bindRequested = true;
                bindPending = true;
                // Detaches any earlier registration by this fragment before adding the observer
                // that calls onBindResult.
                StateHolder.getInstance().detach(this);
                StateHolder.getInstance().observe(this, result -> onBindResult(js, result));
            } else {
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
            // Null is treated as failure; only true shows the success toast and sends "1".
            if (result != null && result) {
                ToastUtils2.showShortToast(getContext(), "微信绑定成功");
            }

            // A custom js name receives the quoted JSON string, e.g. "cb" on failure runs
            // cb("{\"result\":\"0\"}"); empty or "bindWechatResult" uses bindWechatResult with 1
            // or 0 instead.
            if (!TextUtils.isEmpty(js) && !"bindWechatResult".equals(js)) {
                if ("afterBindAuthPlatform".equals(js)) {
                    // afterBindAuthPlatform is passed the flag and an empty string as its two
                    // arguments.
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
            // Cleared only after detaching, so a later bindWechat can register a fresh observer.
            bindRequested = false;
        }
    }
}

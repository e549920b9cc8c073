/*
 * Shows a square web page that runs a captcha, loaded from the ad config's captcha URL, and hands
 * the outcome to a static callback set by launchWithCount. The page talks to the app through a
 * registered JS bridge handler. Each request becomes a CaptchaJsBridge call that forwards HTTP get
 * or post through AdApiClient, signals that the page has loaded, or reports a result. A 5-second
 * timer shows a refresh button unless the page reports loading first. A success finishes at once;
 * failures are counted until maxAttempts, and then a failure is reported. Analytics events are
 * sent when the screen is shown and when a final result is reached.
 */
package app.captcha.ui;

import com.dianfu.happy.R;
import com.adsdk.core.data.bean.AdConfig2;
import app.config6.AdInitManager;
import app.analytics.AnalyticsHelper;
import app.util4.ScreenUtils;
import app.jsbridge.JsBridgeWebView;
import app.jsbridge.JsCallback;
import app.jsbridge.JsMethodInvoker;
import app.api.AdApiClient;
import app.strings.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * This is the attempt limit used by launch, and the fallback when the intent carries no
     * attempt extra.
     */
    private static final int DEFAULT_ATTEMPTS = 3;

    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    public interface CaptchaCallback {
        void onResult(boolean success, String message);
    }

    /**
     * The field is static, so it keeps the callback from the latest launchWithCount call. A later
     * launch replaces it, and it stays set after the activity finishes.
     */
    private static CaptchaCallback pendingCallback;

    private WebView webView;
    private View refreshContainer;
    private JsBridgeWebView captchaHelper;

    private int maxAttempts;
    private int attemptCount;
    private String captchaHost;

    public static void launch(final Context context, final CaptchaCallback callback) {
        launchWithCount(context, DEFAULT_ATTEMPTS, callback);
    }

    public static void launchWithCount(final Context context, final int maxAttempts,
            final CaptchaCallback callback) {
        // A null context returns before pendingCallback is touched, so any earlier callback is
        // kept.
        if (context == null) return;
        pendingCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The weak reference keeps the bridge from holding the activity reachable; once the activity
     * is collected, onPageLoaded and notifyCaptchaResult do nothing.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(final CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(final String url) {
            // The client's response string goes straight back to the page; no extra parameters are
            // passed to the get call.
            return AdApiClient.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(final String url, final String body) {
            return AdApiClient.getInstance().post(url, body);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            final CaptchaActivity activity = activityRef.get();
            if (activity != null) activity.onPageReady();
        }

        @JavascriptInterface
        public void notifyCaptchaResult(final Boolean success, final String message) {
            final CaptchaActivity activity = activityRef.get();
            if (activity != null) activity.notifyResult(success, message);
        }
    }

    /**
     * A new bridge is made for each page request. A false return from JsMethodInvoker.invoke is
     * turned into an IllegalArgumentException, which is thrown to the registered handler.
     */
    private void handleCaptchaRequest(final Map params, final JsCallback callback) throws Throwable {
        final Object bridge = new CaptchaJsBridge(this);
        if (!JsMethodInvoker.invoke(bridge, params, callback)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The handler is bound to the main looper, so the timeout and result handling always run on
     * the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Shows the refresh button when the page has not reported loading in time
    private final Runnable timeoutRunnable = () -> showRefreshContainer();

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 removes the exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION used
        // at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();

        final Intent intent = getIntent();
        if (intent != null) {
            // If the intent were null, maxAttempts would stay 0 and the first failure would end
            // the captcha, since 1 >= 0.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));

        webView = findViewById(R.id.web_view);
        captchaHelper = new JsBridgeWebView(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                // The page holds the app's request bridge, so it stays on the captcha's own host
                if (TextUtils.equals(Uri.parse(url).getHost(), captchaHost)) {
                    view.loadUrl(url);
                }
                // Returning true always stops the WebView from navigating by itself; a same-host
                // URL is loaded again explicitly and any other URL is dropped.
                return true;
            }
        });

        // Every call the page makes through this handler name is routed to handleCaptchaRequest
        // along with its params and reply callback.
        captchaHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback) -> handleCaptchaRequest(params, callback));

        // The shown event is tracked before loading, so it is sent even when no URL is configured
        // and the activity closes at once.
        reportShown();

        if (!loadCaptchaUrl()) {
            // No captcha URL configured: report success and close
            notifyResult(true, null);
            finish();
        }
    }

    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        // The root is made square, with each side equal to the screen width minus 60dp. For
        // example, if dpToPx gives 180 for 60dp, a 1080-pixel screen yields a 900 by 900 root.
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // When the root has no layout params yet, new wrap-content RelativeLayout params are
        // created so that width and height can still be set.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = width;
        lp.height = width;
        root.setLayoutParams(lp);
    }

    private boolean loadCaptchaUrl() {
        AdConfig2.AdConfigModel config = AdInitManager.getInstance().getConfigModel();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                // The host is stored here for the navigation filter in shouldOverrideUrlLoading.
                captchaHost = Uri.parse(url).getHost();
                webView.loadUrl(url);
                // If onPageReady does not run within 5000 ms, timeoutRunnable shows the refresh
                // button.
                handler.postDelayed(timeoutRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    private void refreshCaptcha() {
        // On success loadCaptchaUrl posts its own timeout and this method posts another;
        // removeCallbacks in onPageReady drops every pending copy.
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This is reached from the page through the bridge's onPageLoaded; it hides the refresh button
     * and cancels the pending timeout.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutRunnable);
    }

    private void onRefreshClicked(final View view) {
        refreshCaptcha();
    }

    public void notifyResult(final boolean success, final String message) {
        // The result is posted to the main handler so that finishing and view work happen on the
        // UI thread, whichever thread the bridge call arrives on.
        handler.post(() -> finishWithResult(success, message));
    }

    private void finishWithResult(final boolean success, final String message) {
        if (success) {
            reportResult(true, message);
            if (pendingCallback != null) {
                pendingCallback.onResult(true, message);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    private void onAttemptFailed() {
        // With maxAttempts of 3, the first two failures leave the activity open for another try;
        // the third reports false to analytics and the callback and then finishes.
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (pendingCallback != null) {
                pendingCallback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * Leaving this empty means the back key cannot dismiss the captcha; it closes only through a
     * result.
     */
    @Override
    public void onBackPressed() {
    }

    private void reportShown() {
        JSONObject params = new JSONObject();
        // The shown event is sent with an empty parameter object.
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void reportResult(final boolean success, final String message) {
        JSONObject params = new JSONObject();
        // JSONObject.put declares a checked JSONException; ignoring it means the event is still
        // tracked. Putting a null message removes that key rather than storing null.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignored) {
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }
}

/*
 * A WebView set up for the app's pages. It configures its settings and a download handler when
 * created, loads URLs either directly or posted to the UI thread, and shows errorView when the
 * main page fails to load. When a SwipeRefreshLayout is attached, scroll changes keep
 * pull-to-refresh enabled only while the page sits at the top.
 */
package ads.ui;

import com.dianfu.happy.R;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.strings.StringDecoder;

import app.util6.ActivityLifecycleListener;
import app.security.NetworkUtils2;

import web.ResultCallback;

public class WebPageView extends WebView implements ResultCallback {
    /**
     * The owner must assign this before onReceivedError handles a main-page failure, which uses it
     * together with its errorImage and errorTitle fields.
     */
    public NetworkErrorView errorView;
    private Activity activity;
    private boolean swipeEnabledAtTop;
    private SwipeRefreshLayout swipeLayout;
    public static boolean unusedBoolean(String s, double d) {
        return false;
    }
    public static boolean unusedBooleanAlt(String s, double d, boolean flag) {
        return false;
    }
    public static int unusedIntPair(double d, double d1) {
        return -108011782;
    }
    public static double unusedDouble(boolean flag) {
        return 0.6702395568735308;
    }

    /**
     * The context must be an Activity, or the cast throws.
     */
    public WebPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        unusedDouble(false);
        activity = (Activity) getContext();
        unusedDouble(false);
        initSettings();
    }
    /**
     * Turns on JavaScript and DOM storage, fits the page to the screen width through wide viewport
     * and overview mode, and switches zoom off in every form. Mixed content is never allowed, so
     * http content inside an https page is blocked.
     */
    private void initSettings() {
        WebSettings ws = getSettings();
        unusedIntPair(0.3425554277456584, 0.5061400015392414);
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        unusedBooleanAlt("", 0.6096367462704164, true);
        ws.setLoadsImagesAutomatically(true);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        ws.setDisplayZoomControls(false);
        unusedBoolean("", 0.27961176479812533);
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        ws.setBlockNetworkImage(false);
        unusedBoolean("", 0.8113252304960148);
        initDownloadListener();
    }

    private void initDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long length) {
                ActivityLifecycleListener.downloadFile(getContext(), url);
                unusedFlag();
            }
            public static long unusedLong(int value, float ft, float ft1, boolean flag) {
                return -8424127593330329106L;
            }
            public static double unusedDouble(int value, boolean flag) {
                return 0.3023660717527019;
            }
            public static boolean unusedFlag() {
                return false;
            }
            public static boolean unusedBooleanNoArg() {
                return true;
            }
            public static void unusedVoid(long value, long value1, float ft) {
            }
        });
        unusedDouble(true);
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        unusedBoolean("", 0.5627962169283834);
        if (swipeLayout == null) {
            return;
        }
        // Keeps refresh off whenever the page is scrolled down, so a downward drag mid-page
        // scrolls the content instead of starting a refresh. At scrollY 0 it follows
        // swipeEnabledAtTop.
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabledAtTop);
        unusedIntPair(0.7409247011578444, 0.024219708266272844);

    }

    public WebPageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        unusedDouble(true);
        initSettings();
    }

    /**
     * Sets the starting enabled state as if the page were at the top; later scrolls update it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean swipeEnabledAtTop) {
        this.swipeLayout = swipeLayout;
        unusedDouble(true);
        this.swipeEnabledAtTop = swipeEnabledAtTop;
        swipeLayout.setEnabled(swipeEnabledAtTop);
    }

    @Override
    public void loadUrlOnUi(final String url) {
        // Posting queues the load on the view's UI thread, so callers on any thread can use this
        // method.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                unusedVoid(-2596057953759936425L);
            }
            public static void unusedVoid(long value) {
            }
            public static long unusedLong(double d, float ft, String s, double d1) {
                return 3018720395061612862L;
            }
            public static int unusedInt(double d) {
                return -2072298349;
            }
        });
    }
    /**
     * Loads directly, so it must be called on the UI thread.
     */
    @Override
    public void loadUrlNow(final String url) {
        this.loadUrl(url);
        unusedBooleanAlt("", 0.7176057134580306, false);
    }

    /**
     * Ignores errors whose URL differs from the page's original URL, such as failed subresources.
     * When offline, it shows the qfq_web_error image. When online, only the authentication,
     * connect, I/O and timeout codes show the qfq_web_404 image, and any other code leaves the
     * error view untouched. In both shown cases, the title is set from a decoded string.
     */
    public void onReceivedError(final Context context, int errCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            unusedBoolean("", 0.32100026258610836);
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            unusedBooleanAlt("", 0.01355655650604104, true);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errCode == WebViewClient.ERROR_AUTHENTICATION || errCode == WebViewClient.ERROR_CONNECT ||
                errCode == WebViewClient.ERROR_IO || errCode == WebViewClient.ERROR_TIMEOUT) {
            unusedBoolean("", 0.8264381963442827);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        unusedIntPair(0.2747657411811456, 0.7004148432278329);
    }
}

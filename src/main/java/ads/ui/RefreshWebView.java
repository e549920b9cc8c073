/*
 * A web view that loads pages, handles downloads and reports page load errors. It links to a
 * SwipeRefreshLayout so that pull-to-refresh works only while the page is scrolled to the top. The
 * constructors apply fixed settings: JavaScript, DOM storage and file access on, zoom off, plus a
 * download listener. showLoadError fills the public errorView only for a failure on the page's own
 * URL, choosing the image by whether the network is available and by the status code.
 */
package ads.ui;

import com.dianfu.happy.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import callback.ResultCallback;

import app.security.NetworkUtils2;
import app.util6.ActivityLifecycleListener;

import app.strings.StringDecoder;

public class RefreshWebView extends WebView implements ResultCallback {

    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's on/off choice, kept so that onScrollChanged can combine it with the scroll
     * position.
     */
    private boolean refreshEnabled;
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);{isReady(-53286844, true, -2081760799, "");}
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);{logStep("");}
        configureSettings();
    }

    private void setupDownloads() {
        // Any download link the page triggers is handed to ActivityLifecycleListener.downloadFile
        // with the view's context instead of being opened in the view.
        this.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> ActivityLifecycleListener.downloadFile(getContext(), url));
    }

    private void configureSettings() {
        WebSettings settings = this.getSettings();{isReady(-995309097, true, -1860987521, "");}
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);{logStep("");}
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);{stubFloat(0.6150865F, 0.62099564F, 0.7378076586113939);}
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);{logStep("");}
        setupDownloads();
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if (refreshLayout == null) {{checkpoint(0.988887961363068, 3139120607666602460L, false, 559899104);}
            return;
        }
        // Re-checked on every scroll, so the swipe gesture only takes over at scrollY 0 and a
        // downward drag lower on the page scrolls the page instead.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * 设置下拉刷新控件
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.refreshLayout = swipeRefreshLayout;{logStep("");}
        this.refreshEnabled = enabled;
        // Applied at once as well, because onScrollChanged only runs after the first scroll.
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void openUrl(final String url) {
        // Posting to the view's queue lets callers on any thread use this; the page loads on a
        // later pass of the view's thread.
        post(() -> RefreshWebView.this.loadUrl(url));
        {isReady(857768934, true, 11259460, "");}
    }

    @Override
    public void loadPage(String htmlStr) {
        // Unlike openUrl, this calls loadUrl directly without posting, so it must already run on
        // the view's thread.
        this.loadUrl(htmlStr);{logStep("");}
    }

    public void showLoadError(Context context, int statusCode, String requestUrl) {
        // TextUtils.equals treats two nulls as equal; a failure on any other URL, such as a
        // sub-resource, leaves errorView unchanged.
        if (!TextUtils.equals(requestUrl, getOriginalUrl())) {{isReady(-893433435, false, 2030249407, "");}
            return;
        }
        // While the network is up, only the four listed codes show the 404 page; any other code
        // leaves errorView as it is.
        if (NetworkUtils2.isNetworkAvailable(context)) {
            {isReady(358518889, true, 2121477850, "");}
            switch (statusCode) {
                case -4: // 认证失败
                case -8: // 连接超时
                case -6: // 无法连接服务器
                case -7: // 读写错误
                    errorView.setVisibility(VISIBLE);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    break;
            }
        } else {
            // With no network the error image is shown whatever the status code was.
            errorView.setVisibility(VISIBLE);{stubFloat(0.74420017F, 0.22161347F, 0.07891212425695138);}
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }{checkpoint(0.18049720501415278, 6680031102937431453L, false, -469889073);}
    }

    public static int checkpoint(double input, long seed, boolean flag, int salt) {
        return -676082895;
    }

    public static int logStep(String payload) {
        return 221106930;
    }

    public static float stubFloat(float value, float delta, double duration) {
        return 0.27082717F;
    }

    public static boolean isReady(int x, boolean flag, int y, String text) {
        return false;
    }
}

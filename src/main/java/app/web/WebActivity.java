/*
 * Hosts an in-app browser page inside a host Activity. setupWindow builds the views, configures
 * the WebView and its clients, reads pageType, webUrl and forceKillGame from the launch params,
 * and loads the URL. JsBridge is exposed to page script as AppWebClient. Every bridge method
 * except close first rechecks lastUrl with isTrustedDomain. PageClient and other same-package
 * helpers reach the private state through the static accessors. onDestroy reports an unfinished
 * login (pageType 0) or finishes a started payment (pageType 1), then tears the WebView down.
 */
package app.web;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.union.task.AdLoader;
import app.union.task.WebManager;

import app.quavitor.BackgroundExecutor;

import app.util4.ScreenUtils;
import app.security.DeviceHelpers;
import app.security.UrlUtils;

import app.ads.timer.AccountInfo;
import app.ads.timer.AccountSdk;

import app.pay.PayManager;

import permission.dialog.FakeActivity;

/**
 * WebView Activity - 应用内置浏览器页面。
 * 
 * 支持支付页面加载、登录跳转、JS 桥接交互等功能。
 * 安全特性：域名白名单验证，仅对可信域名注入 JS 桥接。
 */
public class WebActivity extends FakeActivity {
    /**
     * Null before initView and again after onDestroy, which is why bridge code tests it before
     * use.
     */
    private WebView webView;
    private TextView errorView;
    private ProgressBar progressBar;
    /**
     * Stays -1 unless the pageType param parses. onDestroy treats 0 as a login page and 1 as a
     * payment page.
     */
    private int pageType = -1;
    /**
     * Written on the UI thread by loadUrl and PageClient, read by bridge methods that the WebView
     * calls on a background thread. volatile keeps those reads current.
     */
    private volatile String lastUrl;
    /**
     * When true, pressing back with no WebView history left kills the process.
     */
    private boolean forceKillGame = false;
    /**
     * Set by JsBridge.clearHistory with a nonzero delay, consumed by
     * PageClient.doUpdateVisitedHistory.
     */
    private boolean clearHistoryPending;
    /**
     * Set true by the bridge's login callback through setUrlAllowed. On a login page, false at
     * destroy means no login arrived.
     */
    private boolean loaded;
    /**
     * The URL loadUrl actually loaded, with from=native added. It is reused to set cookies again
     * after a logout.
     */
    private String currentUrl;

    public WebActivity(Activity activity,Map map) {
        super(activity,map);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // Feature 1 is Window.FEATURE_NO_TITLE. It must be requested before initView calls
        // setContentView.
        activity.requestWindowFeature(1);
        // initView must run before configureWebView, which uses the WebView it creates. Both must
        // run before loadUrl, which skips loading when the WebView is null.
        initView();
        configureWebView();

        parsePageType((String) params.get("pageType"));
        String webUrl = (String) params.get("webUrl");
        loadUrl(webUrl);
        // The flag stays false when the param is absent or empty. Any text other than "true",
        // ignoring case, also parses as false.
        if (!TextUtils.isEmpty((CharSequence) params.get("forceKillGame"))) {
            forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    /**
     * 配置 WebView 设置。
     * <p>
     * 启用域存储、JavaScript，关闭缓存加载，
     * 移除搜索栏和无障碍接口等安全风险功能。
     */
    private void configureWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(-1);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        // Set cache folder path for web cache
        settings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(2);

        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // Older platform WebViews register these interface names on their own. Removing them
        // leaves page script with only the interface loadUrl adds.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        // PageClient reaches this activity's fields through the static accessors below.
        webView.setWebViewClient(new PageClient(this));
        webView.setWebChromeClient(new WebProgressClient(this));
        webView.setDownloadListener(new DownloadStartListener(this));
    }

    /**
     * 初始化页面 UI 布局。
     * <p>
     * 创建 WebView、error View、ProgressBar 三层组合。
     */
    private void initView() {
        // 16 is SOFT_INPUT_ADJUST_RESIZE, so the page shrinks instead of being covered when the
        // keyboard opens.
        getWindow2().setSoftInputMode(16);

        RelativeLayout layout = new RelativeLayout(activity);
        webView = new WebView(activity);
        // -1 is MATCH_PARENT. The WebView, error view and progress bar are added in that order, so
        // each later child draws on top.
        layout.addView(webView, new RelativeLayout.LayoutParams(-1, -1));

        errorView = new TextView(activity);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        // Rule 13 is CENTER_IN_PARENT and gravity 17 is CENTER. The white (-1) background lets the
        // error view fully hide the blanked page when PageClient shows it.
        layoutParams.addRule(13);
        layout.addView(errorView, layoutParams);
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(-1);
        errorView.setGravity(17);
        errorView.setVisibility(View.GONE);

        webView.setOnTouchListener(new RetryTouchListener(this));

        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        // A 2dp horizontal bar at the top edge. PageClient shows it when a page starts and hides
        // it when the page finishes.
        layout.addView(progressBar, new RelativeLayout.LayoutParams(-1, ScreenUtils.dpToPx(activity, 2.0F)));

        this.activity.setContentView(layout);
    }

    /**
     * 根据 URL 加载页面。
     * <p>
     * 流程：
     * 1. 校验 URL 域名安全性（isTrustedDomain）；
     * 2. 注入 JavaScript 桥接（AppWebClient）；
     * 3. 追加 from=native 参数；
     * 4. 同步 Cookie（CookieHelpers.setVivoCookies）；
     * 5. 加载 URL。
     * <p>
     * 不可信域名将移除 JavaScript 桥接接口。
     */
    public void loadUrl(String url) {
        // A null or empty URL is ignored, leaving the WebView blank.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // Removing the bridge here means a page left over from an earlier trusted load loses the
        // interface from its next load on.
        if (!isTrustedDomain(url)) {
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }

        if (webView != null) {
            // An added interface is visible to script only from the next page load, so it is added
            // before loadUrl. lastUrl is seeded below because this first load never passes through
            // PageClient.shouldOverrideUrlLoading.
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            HashMap<String, String> headers = new HashMap<>();
            headers.put("from", "native");
            // The cookies, lastUrl and the loaded page all use the same string, which already
            // carries from=native.
            currentUrl = UrlUtils.appendParams(url, headers);
            CookieHelpers.setVivoCookies(activity, currentUrl);
            lastUrl = currentUrl;
            webView.loadUrl(currentUrl);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527
                && grantResults.length > 0
                && PackageManager.PERMISSION_GRANTED == grantResults[0]) {

        }
    }

    @Override
    public boolean isBackHandled() {
        // Back first walks the WebView history. Only with none left does default handling run,
        // preceded by a process kill when forceKillGame is set.
        if (webView == null || !webView.canGoBack()) {
            if (forceKillGame) {
                DeviceHelpers.killCurrentProcess();
            }
            return super.isBackHandled();
        }
        webView.goBack();
        return true;
    }

    @Override
    public void onResume() {
        // 强制设置应用竖屏显示
        try {
            // Portrait is reapplied on every resume. Any exception is only logged, so resuming
            // goes on.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            l.ᚓ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    @Override
    public void onDestroy() {
        // A login page closed before the login callback set loaded reports result 1 with no
        // account.
        if (pageType == 0) {
            if (!loaded) {
                WebManager.getInstance().dispatchLoginResult(
                        1, null, -1);
            }

        } else if (pageType == 1) {
            // On a payment page, a payment still marked as started gets onPayFinished with the
            // host activity.
            if (PayManager.getInstance().isPayStarted()) {
                PayManager.getInstance().onPayFinished(activity);
            }
        }

        if (webView != null) {
            // The WebView is detached from its layout before destroy() and the field is cleared.
            // Later accessor calls then see null instead of a destroyed view.
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }

        super.onDestroy();
    }

    /**
     * 校验 URL 是否可信。
     * <p>
     * 检查协议是否为 HTTP/HTTPS，解析域名与白名单比对，
     * 以下情况视为不可信：
     * <ul>
     *   <li>URL 中包含 userInfo</li>
     *   <li>URL 中的 host 包含反斜杠（防止绕过）</li>
     * </ul>
     */
    private boolean isTrustedDomain(String url) {
        // Only http and https URLs can pass. Other schemes return false before any parsing.
        if (TextUtils.isEmpty(url) || !URLUtil.isNetworkUrl(url)) {
            return false;
        }

        // Matching is by suffix with the leading dot. A subdomain passes, but a host equal to a
        // bare domain fails because it lacks the dot.
        String[] trustedDomains = {".vivo.com.cn", ".vivo.com"};
        Uri uri = Uri.parse(url);
        // A URL with user info (user@host) is rejected whatever its host.
        if (uri.getUserInfo() != null) {
            return false;
        }
        String inputDomain = uri.getHost();

        l.ㅩ("WebActivity", "[+]real url host is: " + inputDomain);

        // A null host, as from a malformed URL, or a host containing a backslash falls through to
        // false.
        if (inputDomain != null && !inputDomain.contains("\\")) {
            for (String trustedDomain : trustedDomains) {
                if (inputDomain.endsWith(trustedDomain)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void parsePageType(String typeStr) {
        try {
            if (!TextUtils.isEmpty(typeStr)) {
                // Non-numeric text is logged and pageType stays -1, so onDestroy does neither the
                // login nor the payment step.
                pageType = Integer.valueOf(typeStr);
            }
        } catch (NumberFormatException e) {
            l.ᓥ("WebActivity", e.toString());
        }
    }

    // 供同包类访问私有成员的静态方法
    public static String getCurrentUrl(WebActivity webActivity) {
        return webActivity.currentUrl;
    }

    public static boolean isClearHistoryPending(WebActivity webActivity) {
        return webActivity.clearHistoryPending;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    public static Activity getHostActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    /**
     * getActivityForPayResult, getActivityForRestart, getActivityForApp and getActivityForLogin
     * all return the same host activity as getHostActivity.
     */
    public static Activity getActivityForPayResult(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static boolean checkTrustedUrl(WebActivity webActivity, String url) {
        return webActivity.isTrustedDomain(url);
    }

    /**
     * Writes the loaded flag read by onDestroy. Like the other setters, it returns the value it
     * wrote.
     */
    public static boolean setUrlAllowed(WebActivity webActivity, boolean allowed) {
        webActivity.loaded = allowed;
        return allowed;
    }

    public static Activity getActivityForRestart(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static boolean setClearHistoryPending(WebActivity webActivity, boolean pending) {
        webActivity.clearHistoryPending = pending;
        return pending;
    }

    public static String setLastUrl(WebActivity webActivity, String url) {
        webActivity.lastUrl = url;
        return url;
    }

    public static Activity getActivityForApp(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForLogin(WebActivity webActivity) {
        return webActivity.activity;
    }

    /**
     * Instances are added as AppWebClient by loadUrl. Apart from close, each method returns
     * without acting when lastUrl fails isTrustedDomain, and getFingerCode then returns null.
     */
    public class JsBridge {
        // 外部 WebActivity 实例，供同包的任务类使用
        final WebActivity webActivity = WebActivity.this;

        /**
         * Inner-JS-Interface: clears the history at once when mode is 0,
         * otherwise sets the flag clearHistoryPending.
         *
         * @param delay 0 clears immediately, other values defer clearing
         */
        @JavascriptInterface
        public void clearHistory(int delay) {
            if (!WebActivity.this.checkTrustedUrl(WebActivity.this, WebActivity.this.lastUrl)) {
                return;
            }
            // The WebView calls bridge methods on a background thread, so the immediate clear is
            // posted to the view. The view is fetched again inside the runnable because onDestroy
            // may have nulled it meanwhile.
            if (delay == 0) {
                if (WebActivity.this.getWebView(WebActivity.this) != null) {
                    WebActivity.this.getWebView(WebActivity.this).post(new Runnable() {
                        @Override
                        public void run() {
                            WebView view = WebActivity.this.getWebView(WebActivity.this);
                            if (view != null) {
                                view.clearHistory();
                            }
                        }
                    });
                }
            } else {
                // Any nonzero delay only defers the clear. PageClient clears at the next
                // visited-history update, so the page being loaded becomes the first entry.
                WebActivity.this.setClearHistoryPending(WebActivity.this, true);
            }
        }

        @JavascriptInterface
        public void doAntiAddiction(String message, boolean isSuccess) {
            l.ᓥ("WebActivity", "doAntiAddiction");
            if (!WebActivity.this.checkTrustedUrl(WebActivity.this, WebActivity.this.lastUrl)) {
                return;
            }
            // The message and result go to AccountSdk with the application context, not the
            // activity.
            AccountSdk.getInstance().reportAntiAddiction(WebActivity.this.getActivityForApp(WebActivity.this).getApplicationContext(), message, isSuccess);
        }

        @JavascriptInterface
        public void close() {
            finishActivity();
        }

        @JavascriptInterface
        public void onPayResult(int code, String type, String traceId) {
            if (!WebActivity.this.checkTrustedUrl(WebActivity.this, WebActivity.this.lastUrl)) {
                return;
            }
            PayManager.getInstance().onPayResult(code, type, traceId);
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String userInfo) {
            l.ᓥ("WebActivity", "onVivoAccountLogin");
            if (!WebActivity.this.checkTrustedUrl(WebActivity.this, WebActivity.this.lastUrl)) {
                return;
            }
            // loaded is marked first, so onDestroy reports no failed login even if the page closes
            // while the tasks below are pending.
            WebActivity.this.setUrlAllowed(WebActivity.this, true);
            // The same userInfo string yields both the cookie and the AccountInfo. The account is
            // stored in WebManager synchronously, before either posted task runs.
            String cookie = CookieHelpers.getCookie(userInfo);
            AccountInfo accountInfo = CookieHelpers.parseAccountInfo(userInfo);
            WebManager.getInstance().setUser(accountInfo);
            // LoginFinishTask runs on the WebView's thread and finishes the page. AccountNotifier
            // gets the account and cookie on BackgroundExecutor.
            WebActivity.this.getWebView(WebActivity.this).post(new LoginFinishTask(this, accountInfo, userInfo));
            BackgroundExecutor.post(new AccountNotifier(this, accountInfo, cookie));

        }

        @JavascriptInterface
        public void onVivoAccountLogout(int type) {
            if (!WebActivity.this.checkTrustedUrl(WebActivity.this, WebActivity.this.lastUrl)) {
                return;
            }
            // Only type 1 acts. All cookies are cleared, then cookies for currentUrl are set again
            // if the WebView still exists.
            if (type == 1) {
                clearAllCookie();
                if (WebActivity.this.getWebView(WebActivity.this) != null) {
                    CookieHelpers.setVivoCookies(WebActivity.this.getActivityForPayResult(WebActivity.this), WebActivity.this.getCurrentUrl(WebActivity.this));
                }
            }
        }

        @JavascriptInterface
        // H5调用接口
        public void addAccountSecretParam(String accountSecretParam) {
            if (!WebActivity.this.checkTrustedUrl(WebActivity.this, WebActivity.this.lastUrl)) {
                return;
            }
            CookieHelpers.refreshLoginCookies(WebActivity.this.getActivityForLogin(WebActivity.this),
                    accountSecretParam);
        }

        @JavascriptInterface
        // H5调用接口
        public void clearAllCookie() {
            l.ᚓ("CookieShareManager", "clearAllCookie!!!");
            if (!WebActivity.this.checkTrustedUrl(WebActivity.this, WebActivity.this.lastUrl)) {
                return;
            }
            CookieHelpers.clearAllCookies();
        }

        /**
         * 获取指纹码
         *
         * @return 指纹码字符串
         */
        @JavascriptInterface
        public String getFingerCode() {
            if (!WebActivity.this.checkTrustedUrl(WebActivity.this, WebActivity.this.lastUrl)) {
                return null;
            }
            return AdLoader.getInstance().fingerCode();
        }

        @JavascriptInterface
        public void restartPay(String confid, String flag) {
            if (!WebActivity.this.checkTrustedUrl(WebActivity.this, WebActivity.this.lastUrl)) {
                return;
            }
            l.ㅩ("WebActivity", "restartPay, cpt=" + confid + ", t=" + flag);
            // confid and flag are only logged. The pay manager resumes with the host activity
            // whatever their values.
            PayManager.getInstance().onResume(WebActivity.this.getActivityForRestart(WebActivity.this));
        }

        /**
         * 强杀游戏工具。
         */
        @JavascriptInterface
        public void forceKillGame() {
            if (!WebActivity.this.checkTrustedUrl(WebActivity.this, WebActivity.this.lastUrl)) {
                return;
            }
            // Unlike isBackHandled, this kills the process whether or not the forceKillGame flag
            // is set.
            DeviceHelpers.killCurrentProcess();
        }
    }
}

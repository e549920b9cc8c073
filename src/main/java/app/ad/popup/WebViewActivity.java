/*
 * Runs an in-app browser page for ad content. startActivity packs a params object and the URL into
 * an Intent. onCreate reads them back, or reads the saved-state Bundle, then chooses a layout,
 * wires the views, the WebView clients and two JavaScript interfaces, and registers local
 * broadcast receivers and AdCallbackRegistry listeners before it loads the URL. Page calls come
 * back through the JsBridgeWebView handler and urlInterceptors, or through the overridden host
 * callbacks, which can replace the config, reload, report results or open popup dialogs that later
 * start video ads through taskRunner. The jsDisabled flag makes the JavaScript shutdown and
 * registry cleanup run at most once, whether from exitPage or from onDestroy.
 */
package app.ad.popup;

import com.dianfu.happy.R;
import app.adsdk.core.ad.bean.WebPageConfig;
import app.adsdk.core.ad.bean.WebPageParams;
import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup.AdBannerData;
import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup.PkgCallbackInfo;
import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup.SplashAdData;
import app.ad.activity.OrientationFixActivity;
import app.adsdk.core.ad.popup.dialog.BannerDialogActivity;
import app.captcha.ui.RewardDialogActivity;
import ads.ui.NetworkErrorView;
import ads.ui.WebPageView;
import app.receiver.web.WebViewCallback;

import app.analytics.AdSdkFacade;
import app.ads4.AdCallbackRegistry;
import app.ads4.DownloadCallbacks;
import app.ads4.SafeHandler;
import app.config6.AdInitManager;
import app.host.ActivityHost;
import app.jsbridge2.JsBridge;
import app.jsbridge2.WebAppBridge;
import app.jsbridge.BridgeMarker;
import app.jsbridge.HttpJsBridge;
import app.jsbridge.JsBridgeWebView;
import app.jsbridge.JsCallback;
import app.jsbridge.JsMethodInvoker;
import plugin.PluginContext;
import app.util6.AppConfig2;
import app.util6.ParamSigner;
import app.ui.ToastUtils2;
import app.util6.UsageAccessHelper;
import widget.LoadingDrawable;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * getActivity2 and getCurrentActivity both return this instance and getFragment returns null, so
 * callers that need a host always get this Activity itself and never a Fragment.
 */
public class WebViewActivity extends OrientationFixActivity implements PluginContext, ActivityHost {
    /**
     * openImagePicker, handleFileResult and onActivityResult compare against the literal 10000
     * rather than this constant, so the constant and those literals have to be changed together.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private WebPageView webView;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView backIv;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefresh;
    private WebPageConfig config;
    /**
     * Kept so that a result for request code 17 in onActivityResult can pass the same info to
     * setHostCallback again.
     */
    private PkgCallbackInfo hostCallback;
    /**
     * Set by the single-file openFileChooser variants. onActivityResult answers it once and then
     * nulls it.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Set by onShowFileChooser. handleFileResult answers it with an array, or with null on cancel,
     * and then nulls it.
     */
    private ValueCallback<Uri[]> fileCallbackMulti;
    /**
     * Captured in shouldInterceptRequest from a request header. shouldOverrideUrlLoading sends it
     * back as an extra header when it reloads a page.
     */
    private String userAgent;
    /**
     * The page address from the Intent or the saved Bundle. onCreate finishes at once when it is
     * empty.
     */
    private String initialUrl;
    /**
     * Not a loadable address: fetchConfigUrl sets it to the md5 hex of initialUrl, and it serves
     * as the key for the AdCallbackRegistry listeners.
     */
    private String url;
    private Context context;
    private RelativeLayout toolbarLayout;
    private JsBridgeWebView jsBridge;
    /**
     * Tried in insertion order by dispatchJsRequest. initViews adds HttpJsBridge first, and
     * addUrlInterceptor appends others after it.
     */
    private final List<BridgeMarker> urlInterceptors;
    private WebViewCallback.DownloadReceiver downloadReceiver;
    private WebAppBridge nativeBridge;
    private JsBridge adManager;
    private SafeHandler taskRunner;
    private WebViewCallback.WxShareResultReceiver wxShareReceiver;
    /**
     * refresh() sets this to true. The shown code never resets it, so once it is set, every later
     * onResume loads the decoded URL.
     */
    private boolean needsReload;
    /**
     * Becomes true the first time exitPage runs, so that neither exitPage nor onDestroy repeats
     * the JavaScript shutdown and listener removal.
     */
    private boolean jsDisabled;

    public WebViewActivity() {
        urlInterceptors = new ArrayList<>();
        needsReload = false;
        jsDisabled = false;
    }

    /**
     * Only the title and URL come from params; every other option is fixed here, and an empty
     * title becomes "". The built params and the raw URL are stored as two extras under decoded
     * keys.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(AppConfig2.isEmpty(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * These static getters and setters give the anonymous listeners and clients below access to
     * private fields. They read the fields at call time, so the listeners see later replacements,
     * such as a new config from showToast.
     */
    public static WebPageConfig getConfig(WebViewActivity webViewActivity) {
        return webViewActivity.config;
    }

    public static void openImagePickerFromHost(WebViewActivity activity) {
        activity.openImagePicker();
    }

    public static void exitFromHost(WebViewActivity activity) {
        activity.exitPage();
    }

    /**
     * The first call turns off JavaScript and drops the registry listeners. finish() runs on every
     * call, so a repeated back press still closes the page.
     */
    private void exitPage() {
        if (!this.jsDisabled) {
            this.jsDisabled = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            unregisterPageListener();
        }
        finish();
    }

    public static String getUserAgent(WebViewActivity webViewActivity) {
        return webViewActivity.userAgent;
    }

    public static JsBridgeWebView getJsBridge(WebViewActivity webViewActivity) {
        return webViewActivity.jsBridge;
    }

    /**
     * First passes null to scheduleUpdate for the prefixed key. Both listeners are removed only
     * when url is set and initialUrl is non-empty. fetchConfigUrl registers them under the same
     * condition, because url is assigned only when initialUrl is non-empty.
     */
    private void unregisterPageListener() {
        AdCallbackRegistry.getInstance().scheduleUpdate(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url, null);
        if (!(this.url == null || AppConfig2.isEmpty(this.initialUrl))) {
            AdCallbackRegistry.getInstance().removeByKey(this.url);
            AdCallbackRegistry.getInstance().removeByKey(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url);
        }
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon with the rotate animation and reloads whatever page is
                // current now, not initialUrl.
                view.startAnimation(AnimationUtils.loadAnimation(WebViewActivity.getContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate));
                WebViewActivity.getWebView(WebViewActivity.this).reload();
            }
        };
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // exitPage already calls finish(); finishWithAnimation then runs as well.
                WebViewActivity.exitFromHost(WebViewActivity.this);
                WebViewActivity.closeFromRefresh(WebViewActivity.this);
            }
        };
    }

    /**
     * Returns the stored callback so a caller can use the assignment as an expression.
     */
    public static ValueCallback setFileCallback(WebViewActivity webViewActivity, ValueCallback valueCallback) {
        webViewActivity.fileCallback = valueCallback;
        return valueCallback;
    }

    /**
     * requestCloseFromClose, closeFromRefresh and closeFromBack all end in finishWithAnimation;
     * only their callers differ.
     */
    public static void requestCloseFromClose(WebViewActivity activity) {
        activity.finishWithAnimation();
    }

    /**
     * Both layouts must provide every view id that initViews looks up. This method has to run
     * before initViews, because findViewById searches the layout set here. A null config or a
     * config without a toolbar gets the first layout.
     */
    private void applyLayout() {
        WebPageConfig pageConfig = this.config;
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    public static Context getContext(WebViewActivity webViewActivity) {
        return webViewActivity.context;
    }

    public static WebPageView getWebView(WebViewActivity webViewActivity) {
        return webViewActivity.webView;
    }

    private void registerReceivers() {
        // A single WebViewCallback shares webView and nativeBridge with both inner receivers.
        // Because of that, this runs after initViews has created webView.
        WebViewCallback webViewCallback = new WebViewCallback(this.webView, this.nativeBridge);
        this.downloadReceiver = webViewCallback.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent inside this process. onDestroy
        // unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareReceiver = webViewCallback.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, intentFilter2);
    }

    public static void closeFromRefresh(WebViewActivity activity) {
        activity.finishWithAnimation();
    }

    public static JsBridge getAdManager(WebViewActivity webViewActivity) {
        return webViewActivity.adManager;
    }

    /**
     * Runs only for request 10000 while a multi-file callback is pending. For a cancelled or empty
     * result it delivers null, so the WebView learns that the chooser has closed.
     */
    @TargetApi(21)
    private void handleFileResult(int i, int i2, Intent intent) {
        Uri[] uriArr;
        if (i != 10000 || this.fileCallbackMulti == null) {
            return;
        }
        if (i2 != -1 || intent == null) {
            uriArr = null;
        } else {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                uriArr = new Uri[clipData.getItemCount()];
                for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                    uriArr[i3] = clipData.getItemAt(i3).getUri();
                }
            } else {
                uriArr = null;
            }
            if (dataString != null) {
                uriArr = new Uri[]{Uri.parse(dataString)};
            }
        }
        this.fileCallbackMulti.onReceiveValue(uriArr);
        // Nulling the callback makes sure the same WebView callback is answered at most once.
        this.fileCallbackMulti = null;
    }

    private void restoreState(@Nullable Bundle bundle) {
        String string;
        // After recreation the saved Bundle takes precedence over the launching Intent. That way a
        // config replaced through showToast survives the restart.
        if (bundle != null) {
            string = bundle.getString(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.initialUrl = bundle.getString(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            string = getIntent().getStringExtra(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.initialUrl = getIntent().getStringExtra(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // If the config string is empty, config stays null, and applyLayout and applyConfig then
        // use the plain layout and leave the toolbar unstyled.
        if (!AppConfig2.isEmpty(string)) {
            this.config = new Gson().fromJson(string, WebPageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // When config is null, Gson writes the text null, and fromJson in restoreState turns that
        // back into null.
        outState.putString(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), initialUrl);
        super.onSaveInstanceState(outState);
    }

    private void applyEnterTransition() {
        // Must be called during onCreate, before content is shown, for the custom enter animation
        // to replace the default one.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * If no activity handles the Intent, the exception is dropped and the stored file callback
     * stays set until the next result for request 10000.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * Takes a View visibility value. Showing lazily creates the drawable, starts it and schedules
     * a hide; any other value stops the drawable.
     */
    private void setLoadingVisible(int i) {
        try {
            this.loadingIv.setVisibility(i);
            if (this.loadingIv.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                this.taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task posts to the UI thread because the view has to be
                        // changed there whatever thread taskRunner runs on.
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewActivity.setLoadingVisibility(WebViewActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
                return;
            }
            this.loadingDrawable.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Hands a JS call to the first interceptor that accepts it
    private void dispatchJsRequest(Map map, JsCallback callback) throws Throwable {
        // JsMethodInvoker.invoke returns true when an interceptor handled the call, and that stops
        // the search. When none accepts it, an IllegalArgumentException propagates out of the
        // handler that initViews registered.
        boolean handled = false;
        Iterator<BridgeMarker> it = this.urlInterceptors.iterator();
        while (true) {
            if (it.hasNext()) {
                if (JsMethodInvoker.invoke(it.next(), map, callback)) {
                    handled = true;
                    break;
                }
            } else {
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a config the toolbar back button does nothing.
                if (WebViewActivity.getConfig(WebViewActivity.this) == null) {
                    return;
                }
                // Without buttonInfo the button goes back in history and exits only when no
                // history is left. With buttonInfo, history still comes first, then the intercept
                // flag decides between loading the decoded URL and exiting. The hardware back key
                // in onKeyDown checks the intercept flag before history instead.
                if (WebViewActivity.getConfig(WebViewActivity.this).getButtonInfo() == null) {
                    if (WebViewActivity.getWebView(WebViewActivity.this).canGoBack()) {
                        WebViewActivity.getWebView(WebViewActivity.this).goBack();
                        return;
                    }
                    WebViewActivity.exitFromHost(WebViewActivity.this);
                    WebViewActivity.closeFromBack(WebViewActivity.this);
                } else if (WebViewActivity.getWebView(WebViewActivity.this).canGoBack()) {
                    WebViewActivity.getWebView(WebViewActivity.this).goBack();
                } else if (WebViewActivity.getConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                    WebViewActivity.getWebView(WebViewActivity.this).loadUrl(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    WebViewActivity.exitFromHost(WebViewActivity.this);
                    WebViewActivity.requestCloseFromClose(WebViewActivity.this);
                }
            }
        };
    }

    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (WebPageView) findViewById(R.id.tbsWebview);
        // The bridge has to exist before registerHandler runs. The interceptor list is seeded
        // right away, so dispatchJsRequest always has HttpJsBridge to try first.
        this.jsBridge = new JsBridgeWebView(getActivity2(), this.webView);
        this.urlInterceptors.add(new HttpJsBridge());
        this.jsBridge.registerHandler(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsRequest(map, callback));
        this.swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyConfig turns it on only when there is no toolbar
        // and buttonInfo asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
        this.backIv = (ImageView) findViewById(R.id.back_iv);
        this.closeIv = (ImageView) findViewById(R.id.close_iv);
        this.titleTv = (TextView) findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view is taken from the layout into WebPageView's public field before its
        // reloadButton gets a listener, which it does a few lines down.
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        this.backIv.setOnClickListener(backClickListener());
        this.closeIv.setOnClickListener(closeClickListener());
        this.refreshIv.setOnClickListener(refreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(reloadClickListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                if (WebViewActivity.getJsBridge(WebViewActivity.this) != null) {
                    WebViewActivity.getJsBridge(WebViewActivity.this).loadBridge();
                }
                WebViewActivity.setLoadingVisibility(WebViewActivity.this, View.GONE);
                WebViewActivity.getSwipeRefresh(WebViewActivity.this).setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                if (WebViewActivity.getJsBridge(WebViewActivity.this) != null) {
                    WebViewActivity.getJsBridge(WebViewActivity.this).loadBridge();
                }
                WebViewActivity.setLoadingVisibility(WebViewActivity.this, View.VISIBLE);
                WebViewActivity.getWebView(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // Schemes other than the two web ones are handed to an external app
                if (!str.startsWith(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !str.startsWith(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Without a matching app the user gets a toast and stays on the page. In both
                    // cases the method returns true, so the WebView never tries to load that
                    // scheme itself.
                    Intent intent = new Intent(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showShortToast(WebViewActivity.this, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // The WebView is given web URLs again with a header map, which carries the
                // captured userAgent under the decoded name or stays empty when none has been
                // seen. Returning true tells the WebView that this load has already been handled.
                HashMap<String, String> hashMap = new HashMap<>();
                if (!TextUtils.isEmpty(WebViewActivity.getUserAgent(WebViewActivity.this))) {
                    hashMap.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewActivity.getUserAgent(WebViewActivity.this));
                    webView.loadUrl(str, hashMap);
                } else {
                    webView.loadUrl(str, hashMap);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Hands the error code and the failing URL to WebPageView, which presumably shows
                // errorView; onPageStarted hides errorView again on the next load.
                WebViewActivity.getWebView(WebViewActivity.this).onReceivedError(WebViewActivity.getContext(WebViewActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                // This is the older four-argument callback, which passes the failing URL as a
                // string. It is forwarded the same way.
                WebViewActivity.getWebView(WebViewActivity.this).onReceivedError(WebViewActivity.getContext(WebViewActivity.this), i, str2);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // Android calls shouldInterceptRequest on a background thread, so userAgent is
                // written from that thread and read on the UI thread. The response is never
                // replaced.
                if (requestHeaders.containsKey(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebViewActivity.setUserAgent(WebViewActivity.this, requestHeaders.get(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            // The three openFileChooser overloads carry no @Override because WebChromeClient does
            // not declare them. All three store a single-file callback and open the image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebViewActivity.setFileCallback(WebViewActivity.this, valueCallback);
                WebViewActivity.openImagePickerFromHost(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String str) {
                WebViewActivity.setFileCallback(WebViewActivity.this, valueCallback);
                WebViewActivity.openImagePickerFromHost(WebViewActivity.this);
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                WebViewActivity.setFileCallback(WebViewActivity.this, valueCallback);
                WebViewActivity.openImagePickerFromHost(WebViewActivity.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the request has been taken over and that
                // the callback will be answered through handleFileResult.
                WebViewActivity.setFileCallbackMulti(WebViewActivity.this, valueCallback);
                WebViewActivity.openImagePickerFromHost(WebViewActivity.this);
                return true;
            }
        });
        // The interfaces are added before loadInitialUrl runs, so the first page can already see
        // them.
        injectJsBridges();
    }

    public static String setUserAgent(WebViewActivity webViewActivity, String str) {
        webViewActivity.userAgent = str;
        return str;
    }

    public static void closeFromBack(WebViewActivity activity) {
        activity.finishWithAnimation();
    }

    private void fetchConfigUrl() {
        // Example: initialUrl produces a 32-character hex key. Under that key, a result string is
        // wrapped in decoded pieces together with initialUrl and loaded. Under the prefixed key, a
        // fixed decoded URL is loaded. unregisterPageListener removes both.
        if (!AppConfig2.isEmpty(this.initialUrl)) {
            this.url = ParamSigner.md5Hex(this.initialUrl);
            AdCallbackRegistry.getInstance().register(this.url, new AdCallbackRegistry.ResultListener() {
                @Override
                public void onResult(String str) {
                    WebViewActivity.getWebView(WebViewActivity.this).loadUrl(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + str + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + WebViewActivity.getInitialUrl(WebViewActivity.this) + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdCallbackRegistry.getInstance().register(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url, new AdCallbackRegistry.ResultListener() {
                @Override
                public void onResult(String str) {
                    WebViewActivity.getWebView(WebViewActivity.this).loadUrl(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        // Called last in onCreate, so receivers and registry listeners are ready before the page
        // runs any script.
        this.webView.loadUrl(this.initialUrl);
    }

    public static ValueCallback setFileCallbackMulti(WebViewActivity webViewActivity, ValueCallback valueCallback) {
        webViewActivity.fileCallbackMulti = valueCallback;
        return valueCallback;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewActivity webViewActivity) {
        return webViewActivity.swipeRefresh;
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The retry button on the error view reloads the current page.
                WebViewActivity.getWebView(WebViewActivity.this).reload();
            }
        };
    }

    public static void setLoadingVisibility(WebViewActivity webViewActivity, int i) {
        webViewActivity.setLoadingVisible(i);
    }

    public static String getInitialUrl(WebViewActivity webViewActivity) {
        return webViewActivity.initialUrl;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // When no file callback is pending the result is ignored. A pending multi-file callback
        // takes precedence. The single-file callback gets the data Uri, or null when the result is
        // not RESULT_OK (-1) or carries no Intent.
        if (i == 10000) {
            if (this.fileCallback == null && this.fileCallbackMulti == null) {
                return;
            }
            Uri data = (intent == null || i2 != -1) ? null : intent.getData();
            if (this.fileCallbackMulti != null) {
                handleFileResult(i, i2, intent);
            } else if (this.fileCallback != null) {
                this.fileCallback.onReceiveValue(data);
                this.fileCallback = null;
            }
        } else if (i == 17) {
            // A result for request code 17 passes the stored host callback to setHostCallback
            // again, which repeats the usage-access check.
            setHostCallback(this.hostCallback);
        }
    }

    @Override
    public void onBackPressed() {
        // Always leaves the page without going back in history. With buttonInfo present, onKeyDown
        // consumes the back key first and returns true, so this runs only when buttonInfo is
        // missing.
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The bridges and taskRunner are created before restoreState. They exist before any view
        // or page uses them, even when the method finishes early below.
        this.context = this;
        this.nativeBridge = new WebAppBridge(this);
        this.adManager = new JsBridge(this);
        this.taskRunner = new SafeHandler();
        restoreState(bundle);
        // The early return skips all view setup. onDestroy therefore checks webView and both
        // receivers for null.
        if (AppConfig2.isEmpty(this.initialUrl)) {
            finish();
            return;
        }
        applyEnterTransition();
        applyLayout();
        initViews();
        applyConfig(this.config);
        // finish() here does not return, so the receivers, registry listeners and the page load
        // still run before the recreated activity is torn down.
        if (bundle != null && AdInitManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        fetchConfigUrl();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            // webView is detached from its parent and stopped before destroy() runs.
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        // Cleanup happens here only when exitPage has not already done it.
        if (!this.jsDisabled) {
            unregisterPageListener();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Only pages whose config has buttonInfo get custom handling. Key code 4 is
        // KeyEvent.KEYCODE_BACK. The order is: load the decoded URL if interception is set, else
        // go back in history, else exit with animation. Other keys, and pages without buttonInfo,
        // fall through to the default, which reaches onBackPressed.
        if (this.config != null && this.config.getButtonInfo() != null) {
            if (i == 4 && this.config.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (i == 4 && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (i == 4) {
                exitPage();
                finishWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards the resume to the WebView. Once needsReload is set, every resume loads the
        // decoded URL again.
        if (this.webView != null) {
            this.webView.onResume();
            if (this.needsReload) {
                this.webView.loadUrl(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void reportStatus(boolean z, String str) {
        // reportStatus, dismiss, navigateTo and finishActivity all forward to DownloadCallbacks
        // with the current webView and do nothing more.
        DownloadCallbacks.reportResult(this.webView, z, str);
    }

    @Override
    public void refresh() {
        // Only the first call schedules a load; later calls are ignored. Setting the flag also
        // makes each later onResume load the same decoded URL.
        if (!this.needsReload) {
            this.needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewActivity.getWebView(WebViewActivity.this).loadUrl(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void showToast(String str) {
        // Parses the string as WebPageConfig JSON and replaces config, then re-applies it on the
        // UI thread. An empty string leaves everything as it is. The layout is not chosen again,
        // so a change between toolbar and no toolbar only restyles the views that already exist.
        if (!AppConfig2.isEmpty(str)) {
            this.config = new Gson().fromJson(str, WebPageConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewActivity.this.applyConfig(WebViewActivity.this.config);
                }
            });
        }
    }

    public void addUrlInterceptor(BridgeMarker bridgeMarker) {
        // Duplicates are judged by equals. New interceptors are appended, so they are tried after
        // HttpJsBridge.
        if (!this.urlInterceptors.contains(bridgeMarker)) {
            this.urlInterceptors.add(bridgeMarker);
        }
    }

    @Override
    public void notifyProgress(int i, String str) {
        // Type 1 parses SplashAdData and opens RewardDialogActivity. Type 2 parses AdBannerData
        // and opens BannerDialogActivity. Any other type, or an empty string, is ignored.
        if (i == 1) {
            if (!AppConfig2.isEmpty(str)) {
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    final SplashAdData splashAdData = new SplashAdData();
                    splashAdData.jsonToObject(jsonObject);
                    if (!AppConfig2.isEmpty(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), splashAdData);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad starts adConfig.time seconds later. Example: a time of 3 gives
                    // a delay of 3000 ms. A parse failure is caught silently, so neither the
                    // dialog nor the ad appears.
                    this.taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewActivity.getAdManager(WebViewActivity.this).showVideoAdWithType(splashAdData.adConfig.adType, splashAdData.adConfig.adCode, null);
                        }
                    }, splashAdData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (i == 2 && !AppConfig2.isEmpty(str)) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                final AdBannerData adBannerData = new AdBannerData();
                adBannerData.jsonToObject(jsonObject);
                if (!AppConfig2.isEmpty(str)) {
                    Intent intent2 = new Intent();
                    intent2.putExtra(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), adBannerData);
                    intent2.setClass(this, BannerDialogActivity.class);
                    startActivity(intent2);
                }
                // Same delayed video-ad step as for type 1, this time using the banner data's ad
                // type, code and time.
                this.taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewActivity.getAdManager(WebViewActivity.this).showVideoAdWithType(adBannerData.adConfig.adType, adBannerData.adConfig.adCode, null);
                    }
                }, adBannerData.adConfig.time * 1000);
            } catch (Exception e2) {
            }
        }
    }

    public void injectJsBridges() {
        // Two objects are exposed to page JavaScript under decoded names. Pages can call into
        // adManager and nativeBridge directly, apart from the JsBridgeWebView handler.
        this.webView.addJavascriptInterface(this.adManager, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.nativeBridge, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dismiss() {
        DownloadCallbacks.reportFailure(this.webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefresh;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void navigateTo(String str, String str2) {
        DownloadCallbacks.reportPair(this.webView, str, str2);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public void finishActivity() {
        DownloadCallbacks.reportSuccess(this.webView);
    }

    /**
     * Stores the info so onActivityResult can repeat the call for request code 17, then passes it
     * to UsageAccessHelper together with this activity.
     */
    public void setHostCallback(PkgCallbackInfo pkgCallbackInfo) {
        this.hostCallback = pkgCallbackInfo;
        UsageAccessHelper.checkUsageAndReport(pkgCallbackInfo, this);
    }

    public void applyConfig(WebPageConfig pageConfig) {
        // A null config changes nothing. Any exception, such as Color.parseColor rejecting a color
        // string, is printed, and the settings after the failing step are skipped.
        if (pageConfig != null) {
            try {
                // In the toolbar branch, buttons that are switched off become INVISIBLE and keep
                // their space, and pull-to-refresh is always off. The branch without a toolbar
                // uses GONE and enables pull-to-refresh only when buttonInfo asks for it.
                if (pageConfig.getToolbar() != null) {
                    if (AppConfig2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppConfig2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        this.titleTv.setText(pageConfig.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }
                    if (AppConfig2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // With no toolbar color, the status bar gets a decoded default color.
                        // Otherwise it uses the same color as the toolbar, so the two match.
                        AppConfig2.setStatusBarStyle(this, false, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppConfig2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (this.swipeRefresh != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // When the content extends under the status bar, the toolbar is pushed
                        // down by the cutout height, or by the status bar height when there is no
                        // cutout. The cast needs a FrameLayout parent in the layout without a
                        // toolbar.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppConfig2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdSdkFacade.hasCutout(this) ? AdSdkFacade.getCutoutHeight(this) : AdSdkFacade.getStatusBarHeight(this);
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppConfig2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppConfig2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // When the content does not extend under the status bar, the margin
                            // goes back to 0, which undoes an earlier setting when the config is
                            // applied again.
                            layoutParams2.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }
                        if (this.swipeRefresh != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefresh, true);
                                // A pull loads the decoded URL instead of reloading the page, and
                                // the spinner is stopped in onPageFinished.
                                this.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebViewActivity.getWebView(WebViewActivity.this).loadUrl(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void callJsFunction(String str, int i) {
        // Builds a script from decoded pieces around the name and the integer. It is loaded on the
        // UI thread because callers may come from the JavaScript bridge thread, while the WebView
        // has to be used on the UI thread.
        final String script = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + str + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + i + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.this.getWebView().loadUrl(script);
            }
        });
    }
}

/*
 * Builds a web page fragment from a module config and lays a splash image over the WebView while
 * pages load. It also registers a JS bridge named "DRQFQ" that lets the page show feed ads,
 * request binding, reload, fade the splash, close the view and load URLs. The arguments written by
 * newInstance are read back in onViewCreated, so the fragment relies on that bundle being present.
 * Results go back to the page by loading "javascript:" URLs: ad placement through
 * loadAdvertViewInPosOnBack, and bind outcomes through the callback name the page supplied.
 * bindPending and the StateHolder observer together keep to one bind request at a time.
 */
package app.web.page2;

import ad.widget.CloseableAdView;
import app.web.base.WebBindAdFragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dianfu.happy.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.wechat.StateHolder;

import app.ads2.BannerAdApi;

import app.ui.ToastUtils2;
import app.ui.BuildFlags;

import app.login.helper.ReservationManager;

import annotation.NonNullMarker;

import app.device2.CalendarHelper;

import app.velmetro.AdJsBridge;

import app.jsbridge.WebJsCallback;

import app.ad.config.AdPosition;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebPageFragment extends WebBindAdFragment {
    /**
     * Statistics label from the "tag" argument. It also decides whether onPageFinished hides the
     * splash.
     */
    private String pageTag;

    private final String logTag = WebPageFragment.class.getSimpleName();
    private View rootView;
    private FrameLayout rootLayout;
    private ImageView splashImage;
    private RelativeLayout contentLayout;
    private CloseableAdView adView;

    /**
     * The page config is stored only when serialising config.getExt() gives a non-empty string, so
     * an empty ext leaves "ext_webView_pageconfig" out of the bundle.
     */
    public static WebPageFragment newInstance(QfqModuleConfig config) {
        Bundle ext = new Bundle();
        ext.putString("tag", config.getStatistics());
        ext.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            ext.putString("ext_webView_pageconfig", pageConfig);
        }
        WebPageFragment fragment = new WebPageFragment();
        fragment.setArguments(ext);
        return fragment;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Rechecks the permission itself rather than reading grantResults, so a denied request
        // starts nothing.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(getActivity())) {
            ReservationManager.startNotificationService(getActivity());
        }
    }

    @Override
    public View onCreateView(@NonNull @NonNullMarker LayoutInflater inflater, @Nullable @annotation.NotNull ViewGroup container, @Nullable @annotation.NotNull Bundle savedInstanceState) {
        // Keeps the base view so that showAd can attach ad views to it when it is a ViewGroup.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullMarker View view, @Nullable @annotation.NotNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle extArgs = getArguments();
        pageTag = extArgs.getString("tag");
        // The splash is added only when the base view is a FrameLayout and BuildFlags.isAppOpen()
        // is true. Otherwise splashImage stays null and every later splash step is skipped.
        if (view instanceof FrameLayout && BuildFlags.isAppOpen()) {
            rootLayout = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            rootLayout.addView(splashImage);
            Log.e("TEST_TAG", logTag + "   showImage: ");
        }
        // 给WebView设置WebViewClient
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // 页面加载完毕
                if (splashImage != null && !pageTag.contains("消消乐") && !pageTag.contains("答题")) {
                    Log.e("TEST_TAG", logTag + "   onPageFinished: " + url);
                    splashImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                Log.e("TEST_TAG", logTag + "   onPageStarted: ");
                // Each new navigation shows the splash again, so it covers the page until the next
                // finish or fade-out.
                if (BuildFlags.isAppOpen() && splashImage != null) {
                    // 加载页面
                    splashImage.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Same gate as the activity: it starts the service when calendar permission is held, and
     * otherwise requests the permission through this fragment so the result reaches
     * onRequestPermissionsResult.
     */
    public void startWechatLogin() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            ReservationManager.startNotificationService(getActivity());
        } else {
            CalendarHelper.requestPermissionFromFragment(this);
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new AdJsBridge(this, new WebJsCallback() {
            @Override
            public void onShowAd(AdPosition advertModel) {
                showAd(advertModel);
            }

            @Override
            public void onBindWechat(String phone) {
                bindWechat(phone);
            }

            // Reloads through the base loadUrl() rather than WebView.reload.
            @Override
            public void onReload() {
                loadUrl();
            }

            @Override
            public void onHideLoading() {
                // Fades the splash out. This is the only path that hides it for pages with the
                // excluded tags.
                fadeOutSplashImage();
            }

            @Override
            public void onHideWebView() {
                closeWebView();
            }

            @Override
            public void onClose() {
                close();
            }

            @Override
            public void onStartWechatLogin() {
                startWechatLogin();
            }

            @Override
            public void onLoadUrl(String msg) {
                if (getWebView() != null) {
                    loadUrl(msg);
                }
            }
        }), "DRQFQ");
    }

    /**
     * Runs under lock so two showAd calls cannot interleave removing and adding adView. Only the
     * "feed" type is handled; every other adType is ignored.
     */
    @Override
    public void showAd(AdPosition adModel) {
        synchronized (lock) {
            // rootLayout 空判断
            ViewGroup container = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (container == null) {
                return;
            }
            switch (adModel.adType) {
                case "feed":
                    // Any existing feed ad is removed first, so at most one stays attached. With
                    // closeAdvert set, the call only removes it.
                    if (adView != null) {
                        container.removeView(adView);
                        adView = null;
                    }
                    if (adModel.closeAdvert) {
                        return;
                    }
                    adView = new CloseableAdView(getActivity(), adModel);
                    adView.setListener(new BannerAdApi.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                            if (adView != null) {
                                // Posting defers measurement until after layout, so getWidth and
                                // getHeight return the laid-out size rather than 0.
                                adView.post(() -> applyPosition(adModel));
                            }
                        }

                        private void applyPosition(AdPosition pos) {
                            if (adView != null) {
                                pos.setSize(adView.getWidth(), adView.getHeight());
                                // The string form of pos, now carrying the ad's measured size, is
                                // inserted verbatim as the argument of the page's
                                // loadAdvertViewInPosOnBack.
                                String formatCmd = String.format("javascript:loadAdvertViewInPosOnBack(%s)", pos.toString());
                                loadUrl(formatCmd);
                            }
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int errCode, String errMsg) {
                        }
                    });
                    container.addView(adView);
                    break;
                default:
                    break;
            }
        }
    }

    // 绑定微信
    private boolean bindPending;

    @Override
    public void bindWechat(String nickName) {
        // Repeat calls are dropped while bindPending stays set; notifyBindResult clears it.
        if (!bindPending) {
            bindPending = true;
            // If the state is already true, success is reported at once. Otherwise any earlier
            // observer for this fragment is detached before a new one is added, so a single
            // callback reports the outcome.
            if (!StateHolder.getInstance().getState()) {
                StateHolder. getInstance().detach(this);
                StateHolder.getInstance().observe(this, succ -> {
                    notifyBindResult(nickName, succ);
                });
            } else {
                notifyBindResult(nickName, true);
            }
        }
    }

    /**
     * Chooses the script shape from nickName. An empty name or "bindWechatResult" gives
     * javascript:bindWechatResult(1) on success, and "afterBindAuthPlatform" gives
     * afterBindAuthPlatform("1",""). Any other name is called as a function with a quoted JSON
     * string: for example, "onBind" gives javascript:onBind("{\"result\":\"1\"}").
     */
    private void notifyBindResult(String nickName, Boolean succ) {
        if (succ != null && succ) {
            ToastUtils2.showShortToast(getContext(), "微信绑定成功");
        }
        String command;
        if (TextUtils.isEmpty(nickName) || "bindWechatResult".equals(nickName)) {
            // A null succ counts as failure and gives 0.
            int result = (succ == null || !succ) ? 0 : 1;
            command = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result);
        } else if ("afterBindAuthPlatform".equals(nickName)) {
            String nickNameCmd = (succ == null || !succ) ? "0" : "1";
            String jsNickName = "";
            command = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", nickNameCmd, jsNickName);
        } else {
            JSONObject obj = new JSONObject();
            try {
                String resultCmd = (succ == null || !succ) ? "0" : "1";
                obj.put("result", resultCmd);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            command = String.format(Locale.ENGLISH, "javascript:%s(%s)", nickName, JSONObject.quote(obj.toString()));
        }
        loadUrl(command);
        // Detaching and clearing the flag last lets the next bindWechat call start fresh.
        StateHolder.getInstance().detach(this);
        bindPending = false;
    }

    /**
     * Fades from opaque to transparent over 500 ms. Nothing happens when the splash is absent or
     * already hidden.
     */
    private void fadeOutSplashImage() {
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            AlphaAnimation alphaAnimation= new AlphaAnimation(1f,0f);
            alphaAnimation.setDuration(500);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Setting GONE is what keeps the splash hidden, because an AlphaAnimation's
                    // effect is not kept after it ends by default.
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }
}

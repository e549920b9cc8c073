/*
 * Does the fragment form of the same web view setup, after the superclass has built the view. In
 * debug mode it allows mixed content; an optional extras flag (default true) pins text zoom at
 * 100, and AppConfig2.configureWebView runs. Visibility in the visible field is driven by
 * onResume, onPause and onHiddenChanged through updateVisible, which calls onFragmentVisible only
 * when the value changes. Becoming visible increments the refresh count, and becoming invisible
 * reloads the web view. applyConfig keeps pull-to-refresh enabled only while the page is scrolled
 * to the top, by installing a scroll listener.
 */
package app.web.page;

import app.adsdk.core.ad.bean.WebPageConfig;
import ads.ui.RefreshWebView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

import sdk.init.SdkManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ui.AppConfig2;

import webbridge.JsBridge;

import app.settings2.AppConfig;

import app.strings.StringFogUtil;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends CommonWebFragment {

    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();

    //当前 Fragment 是否可见
    public boolean visible = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceMark();
        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        traceStep();
        // The settings below act on the web view created by super.onCreateView, so this call must
        // come first.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Stays true when the config, its extras or the key is missing.
        boolean usePolicy = true;

        //webView 基本设置
        AppConfig appConfig = SdkManager.getInstance().getSdkConfig();
        if (appConfig != null) {
            // 调试模式下允许 https 页面载入 http 内容
            if (appConfig.isDebug()) {
                traceRatio(4674433584198578285L, 1730598679, 0.5697935230580462);
                // Outside debug mode the web view keeps its default mixed-content mode.
                WebView wvMain = getWebViewInstance();
                wvMain.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }

            JSONObject extras = appConfig.getExtras();
            if (extras != null) {
                usePolicy = extras.optBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }

        //关闭系统字体大小对 webview 的干扰
        traceStep();
        if (usePolicy) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }

        // Applied on every onCreateView, after the zoom decision.
        AppConfig2.configureWebView(getWebViewInstance());

        traceStep();
        return view;
    }

    //当前 Fragment 是否可见状态发生变化
    public void onFragmentVisible(boolean visible) {
        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + visible + StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        traceText(true, 0.2812019939994833);
        // This method is public and sets the field itself, so a direct call bypasses
        // updateVisible's change check; calling it twice with the same value refreshes or reloads
        // twice.
        this.visible = visible;
        if (visible) {
            // For example, onHiddenChanged(false) while visible is false leads here once; a
            // following onResume finds visible already true and does nothing.
            incrementRefreshCount();
        } else {
            // For example, onPause on a visible fragment calls updateVisible(false), which reaches
            // this reload.
            reloadWebView();
        }
        traceText(true, 0.8610695937563234);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceText(false, 0.3942394021825507);
        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // Not hidden counts as visible; this is one of three inputs to updateVisible, along with
        // onResume and onPause.
        updateVisible(!hidden);
    }


    @Override
    public void onResume() {
        super.onResume();
        // A fragment that resumes while hidden stays invisible, so isHidden is consulted instead
        // of assuming true.
        updateVisible(!isHidden());
        traceText(false, 0.21891534162071746);
        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        traceMark();
        // Pausing always counts as invisible, hidden or not.
        updateVisible(false);
        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    private void updateVisible(boolean visible) {
        // Only a real change goes through, so repeated lifecycle calls with the same state do not
        // repeat the refresh or reload.
        if (this.visible != visible) {
            // The field is set before the callback; onFragmentVisible then assigns the same value
            // again.
            this.visible = visible;
            traceFlag(-2120491326233839965L, 0.41266376F, true, 0.10198009F);
                onFragmentVisible(this.visible);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        traceMark();
    }

    //注册 js 方法
    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        traceText(false, 0.06210981861340581);
        // Superclass interfaces are registered first; this bridge receives both the host activity
        // and this fragment.
        getWebViewInstance().addJavascriptInterface(new JsBridge(getActivity(), this), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }


    //设置是否下拉刷新
    @Override
    public void applyConfig(WebPageConfig page) {
        super.applyConfig(page);
        traceMark();
        // True when there is no page config, no button info, or the button info asks for
        // pull-to-refresh; only button info that declines it turns the feature off.
        boolean isShowSwipeRefresh = page == null || page.getButtonInfo() == null || page.getButtonInfo().hasPullToRefresh();

        // When the layout is missing or refresh is declined, no scroll listener is installed.
        if (getSwipeRefreshLayout() == null || !isShowSwipeRefresh) {
            return;
        }
        // 设置上拉、下拉监听
        if (getWebViewInstance().canScrollVertically(-1)) {
            getWebViewInstance().setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
        }
        traceFlag(2713451500433890770L, 0.30036116F, true, 0.5303977F);
            // From here on, each scroll change rechecks the position.
            getWebViewInstance().setOnScrollChangeListener((view, i, i1, i2, i3) -> handleScrollChange(view, i, i1, i2, i3));
    }

    // 页面已滚动离开顶部时关闭下拉刷新，回到顶部时重新开启
    private void handleScrollChange(View view, int i, int i1, int i2, int i3) {
        // The scroll offsets passed in are ignored; only the current position relative to the top
        // decides. The isEnabled checks below make repeated scroll events call
        // setSwipeRefreshLayout only when the state actually flips.
        boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
        traceStep();
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                getWebViewInstance().setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            traceMark();
            if (!getSwipeRefreshLayout().isEnabled()) {
                getWebViewInstance().setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }
    public static void traceStep() {}
    public static boolean traceFlag(long value, float left, boolean dropFlag, float right) {
        return false;
    }
    public static float traceRatio(long value, int count, double right) {
        return 0.6210163F;
    }
    public static void traceMark() {}
    public static String traceText(boolean autoCaptchaFlag, double digit) {
        return "";
    }
}

package app.web.page;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import ads.ui.RefreshWebView;
import app.adsdk.core.ad.bean.WebPageConfig;

/**
 * A web page in a fragment (a tab's page): the page URL comes in the "ext_webView_from_url"
 * argument and its page settings (JSON) in "ext_webView_pageconfig".
 */
public class CommonWebFragment extends Fragment {
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String url;
    private int refreshCount;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout rootView = new FrameLayout(inflater.getContext());
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new RefreshWebView(inflater.getContext(), null);
        swipeRefreshLayout.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootView.addView(swipeRefreshLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            reloadWebView();
            swipeRefreshLayout.setRefreshing(false);
        });

        Bundle args = getArguments();
        String pageConfig = null;
        if (args != null) {
            url = args.getString("ext_webView_from_url");
            pageConfig = args.getString("ext_webView_pageconfig");
        }
        registerJsInterfaces();
        applyConfig(parseConfig(pageConfig));
        loadUrl();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    /**
     * Where subclasses add the page's JS bridges; runs before the page loads.
     */
    public void registerJsInterfaces() {
    }

    /**
     * Pull-to-refresh is on unless the page settings turn it off.
     */
    public void applyConfig(WebPageConfig page) {
        boolean pullToRefresh = page == null || page.getButtonInfo() == null || page.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, pullToRefresh);
    }

    /**
     * Loads another page (a module's url and settings) into this fragment.
     */
    public void updateConfig(String url, String ext) {
        this.url = url;
        applyConfig(parseConfig(ext));
        loadUrl();
    }

    private static WebPageConfig parseConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, WebPageConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public RefreshWebView getWebViewInstance() {
        return webView;
    }

    public RefreshWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Loads the fragment's page again from its URL.
     */
    public void loadUrl() {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Loads a URL or runs "javascript:" code in the page, on the UI thread.
     */
    public void loadUrl(String url) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.openUrl(url);
        }
    }

    public void reloadWebView() {
        if (webView != null) {
            webView.reload();
        }
    }

    public void incrementRefreshCount() {
        refreshCount++;
    }

    public void closeWebView() {
        if (webView != null) {
            webView.setVisibility(View.GONE);
        }
    }

    public void close() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}

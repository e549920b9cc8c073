/*
 * Handles navigation for WebActivity's WebView. It shows the owner's progress bar while a page
 * loads and covers failed main-frame loads with the owner's error view. It clears history once
 * when a deferred clear is pending. For each navigation it chooses between a system handler,
 * loading the page itself with a Referer, or refusing it.
 */
package app.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.security.UrlUtils;

/**
 * WebView Client that handles URL loading and navigation.
 * <p>
 * In shouldOverrideUrlLoading, only allows trusted domains to load,
 * appends a Referer when the WebView already shows a page, and opens
 * non-HTTP schemes with system handlers.
 */
public class PageClient extends WebViewClient {
    /**
     * The parent WebActivity.
     */
    public final WebActivity owner;

    public PageClient(WebActivity webActivity) {
        this.owner = webActivity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // The pending flag is set when JsBridge.clearHistory gets a nonzero delay. The flag is
        // reset before clearing, so it acts once, and clearing after the new entry is recorded
        // drops every earlier page.
        if (WebActivity.isClearHistoryPending(this.owner) && WebActivity.getWebView(this.owner) != null) {
            WebActivity.setClearHistoryPending(this.owner, false);
            WebActivity.getWebView(this.owner).clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        l.ㅩ("WebActivity", "onPageFinished" + url);
        WebActivity.getProgressBar(this.owner).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        WebActivity.getProgressBar(this.owner).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // This overload also fires for failed subresources, which are ignored. For the main frame
        // the page body is blanked and the error view is shown over it.
        if (!request.isForMainFrame()) {
            return;
        }
        // Replacing the body with a single space hides whatever the failed load rendered under the
        // full-size error view.
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(this.owner).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null) {
            return false;
        }
        l.ㅩ("WebActivity", "shouldOverrideUrlLoading：" + url);
        // Any scheme other than http or https goes to a VIEW intent. A missing handler is only
        // logged, and true is returned either way, so the WebView never tries to load the URL
        // itself.
        if (!URLUtil.isNetworkUrl(url)) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                WebActivity.getHostActivity(this.owner).startActivity(intent);
            } catch (Exception e) {
                l.ㅩ("WebActivity", e.getMessage());
            }
            return true;
        } else if (DomainChecker.isTrustedUrl(url)) {
            // The target is recorded before it loads, so JsBridge's trust checks judge the page
            // being navigated to. The first load from WebActivity.loadUrl sets lastUrl itself.
            WebActivity.setLastUrl(this.owner, url);
            String lastUrl = view.getUrl();
            l.ㅩ("WebActivity", "lastUrl=" + lastUrl);
            // On the first navigation there is no current page, so no Referer is sent. Otherwise
            // the current URL after UrlUtils.stripQuery becomes the header, and a failure building
            // it falls back to a plain load.
            if (!TextUtils.isEmpty(lastUrl)) {
                HashMap<String, String> extraHeaders = new HashMap<>();
                try {
                    extraHeaders.put("Referer", UrlUtils.stripQuery(view.getUrl()));
                    view.loadUrl(url, extraHeaders);
                } catch (Exception e2) {
                    l.₥("WebActivity", "append referer exception", e2);
                    view.loadUrl(url);
                    return true;
                }
            } else {
                view.loadUrl(url);
            }
            return true;
        } else {
            // Returning true for an untrusted http(s) URL consumes the navigation, so the WebView
            // stays on the current page.
            l.ᚓ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
            return true;
        }
    }
}

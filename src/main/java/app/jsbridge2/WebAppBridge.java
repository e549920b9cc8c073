/*
 * Gives the page's JavaScript a set of calls, each handed on unchanged, with its arguments, to the
 * ActivityHost supplied at construction. The bridge keeps no state of its own and returns nothing
 * to the page.
 */
package app.jsbridge2;

import android.webkit.JavascriptInterface;

import app.host.ActivityHost;

/**
 * The native bridge the ad web screen gives its page: each call is passed on to the screen.
 */
public class WebAppBridge {
    private final ActivityHost host;

    public WebAppBridge(ActivityHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void finishActivity() {
        host.finishActivity();
    }

    @JavascriptInterface
    public void notifyProgress(int type, String info) {
        host.notifyProgress(type, info);
    }

    @JavascriptInterface
    public void showToast(String msg) {
        host.showToast(msg);
    }

    @JavascriptInterface
    public void navigateTo(String url, String from) {
        host.navigateTo(url, from);
    }

    @JavascriptInterface
    public void reportStatus(boolean success, String msg) {
        host.reportStatus(success, msg);
    }

    @JavascriptInterface
    public void refresh() {
        host.refresh();
    }

    @JavascriptInterface
    public void dismiss() {
        host.dismiss();
    }
}

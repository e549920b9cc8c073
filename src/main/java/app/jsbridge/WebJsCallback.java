package app.jsbridge;

import app.ad.config.AdPosition;

/**
 * What the page's JS bridge asks of the screen or tab that hosts the page.
 */
public interface WebJsCallback {
    /**
     * Shows (or, with closeAdvert, removes) the ad the page positions over itself.
     */
    void onShowAd(AdPosition advertModel);

    /**
     * Starts the WeChat bind; the result goes back to the page through the named JS function.
     */
    void onBindWechat(String phone);

    void onReload();

    void onHideLoading();

    void onHideWebView();

    void onClose();

    void onStartWechatLogin();

    /**
     * Loads the URL (or "javascript:" code) into the page.
     */
    void onLoadUrl(String msg);

    // The bridges (AuthWebBridge, AdJsBridge) ask the same host under their own names.

    default void onAdPosition(AdPosition adPosition) {
        onShowAd(adPosition);
    }

    default void showFeedAd(AdPosition adPosition) {
        onShowAd(adPosition);
    }

    default void executeJs(String js) {
        onLoadUrl(js);
    }

    default void loadJavascript(String js) {
        onLoadUrl(js);
    }

    /**
     * The JS function the bind result goes to (null: bindWechatResult).
     */
    default void setExtraData(String data) {
        onBindWechat(data);
    }

    default void setBindCallback(String callback) {
        setExtraData(callback);
    }

    default void onVideoAdFailed() {
        onLoadUrl("javascript:QFQ.onVideoAdFailed()");
    }

    default void closeSplash() {
        onHideLoading();
    }

    default void makeAppointment() {
        onStartWechatLogin();
    }

    default void registerBackPressedListener() {
    }

    default void registerBack() {
        registerBackPressedListener();
    }

    default void onBackPressedFinished() {
        onClose();
    }

    default void onBackPressed() {
        onBackPressedFinished();
    }
}

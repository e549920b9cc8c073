/*
 * Hosts a web page on an ad-capable base activity and registers a JS bridge named "DRQFQ" whose
 * callbacks route page requests to ad display, binding, reload, refresh, close, script evaluation
 * and a permission-gated notification service. startWechatLogin and onRequestPermissionsResult
 * work as a pair: the service starts at once if calendar permission is already held, or after a
 * request with code 1 returns and the permission check then passes.
 */
package app.web.page2;

import app.web.base.WebBindAdActivity;

import app.ad.config.AdPosition;

import app.device2.CalendarHelper;

import app.login.helper.ReservationManager;

import app.velmetro.AdJsBridge;

import app.jsbridge.WebJsCallback;

public class WebPageActivity extends WebBindAdActivity {

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Rechecks the permission through CalendarHelper instead of reading grantResults, so a
        // denied request leaves the service unstarted.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(this)) {
            ReservationManager.startNotificationService(this);
        }
    }

    /**
     * Starts the notification service when calendar permission is held; otherwise it requests the
     * permission, and the result arrives in onRequestPermissionsResult above.
     */
    public void startWechatLogin() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            ReservationManager.startNotificationService(this);
        } else {
            CalendarHelper.requestPermissionFromActivity(this);
        }
    }

    @Override
    public void injectJsBridges() {
        super.injectJsBridges();

        getWebView().addJavascriptInterface(new AdJsBridge(this, new WebJsCallback() {
            @Override
            public void onShowAd(AdPosition advertModel) {
                showAd(advertModel);
            }

            @Override
            public void onBindWechat(String phone) {
                bindWechat(phone);
            }

            @Override
            public void onReload() {
                getWebView().reload();
            }

            // Does nothing in this activity.
            @Override
            public void onHideLoading() {

            }

            @Override
            public void onHideWebView() {
                refresh();
            }

            @Override
            public void onClose() {
                finish();
            }

            @Override
            public void onStartWechatLogin() {
                startWechatLogin();
            }

            // Here the message is evaluated as script, not loaded as a URL. The null check skips
            // it when getWebView returns null.
            @Override
            public void onLoadUrl(String msg) {
                if (getWebView() != null) {
                    evaluateJs(msg);
                }
            }
        }), "DRQFQ");
    }
}

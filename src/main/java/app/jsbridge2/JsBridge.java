package app.jsbridge2;

import app.ad.config.AdPosition;
import app.ad.popup.WebViewActivity;
import app.jsbridge.WebJsCallback;
import app.velmetro.AdJsBridge;

/**
 * The ad/task bridge of the ad platform's web screen: the app's page bridge, answering into the
 * screen's page. The screen lays no ads over its page and binds no WeChat.
 */
public class JsBridge extends AdJsBridge {

    public JsBridge(final WebViewActivity activity) {
        super(activity, new WebJsCallback() {
            @Override
            public void onShowAd(AdPosition advertModel) {
            }

            @Override
            public void onBindWechat(String phone) {
            }

            @Override
            public void onReload() {
                activity.runOnUiThread(() -> activity.getWebView().reload());
            }

            @Override
            public void onHideLoading() {
            }

            @Override
            public void onHideWebView() {
            }

            @Override
            public void onClose() {
                activity.finish();
            }

            @Override
            public void onStartWechatLogin() {
            }

            @Override
            public void onLoadUrl(String msg) {
                activity.runOnUiThread(() -> activity.getWebView().loadUrl(msg));
            }
        });
    }
}

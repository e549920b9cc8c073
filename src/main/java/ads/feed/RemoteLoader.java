/*
 * Implements all three BannerAdListener methods (show, click, error) with empty bodies, so error
 * codes and messages are dropped unless a subclass overrides them.
 */
package ads.feed;

import app.ads2.BannerAdApi;

/**
 * 横幅/信息流广告回调的基类：各事件默认不处理，调用方只覆写关心的事件。
 */
public class RemoteLoader implements BannerAdApi.BannerAdListener {

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }
}

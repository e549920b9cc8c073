/*
 * Adapts LoginController.AdEventListener to a smaller video listener. Every interface callback is
 * empty except onAdLoaded, which hands its ad id to onVideoComplete. onVideoComplete and
 * onVideoFail also do nothing by default, so an anonymous subclass overrides only what it needs.
 */
package ads.feed;

import app.ads2.LoginController;

/**
 * 全屏视频广告回调的基类（与 {@link BaseAdListener} 之于激励视频相同）：
 * 各事件默认不处理；广告关闭时（onAdLoaded 带回广告 id）转为 {@link #onVideoComplete}。
 */
public abstract class SessionHelper implements LoginController.AdEventListener {

    @Override
    public void onAdShow(String adId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onError(int code, String message) {
    }

    /**
     * The ad id is passed through unchanged; a subclass that overrides onAdLoaded without calling
     * super stops onVideoComplete from firing.
     */
    @Override
    public void onAdLoaded(String adId) {
        onVideoComplete(adId);
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onStatusChanged(int code, String message) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    /** 视频播放完毕、广告关闭 */
    public void onVideoComplete(String adId) {
    }

    /** 视频播放失败 */
    public void onVideoFail(int code, String message) {
    }
}

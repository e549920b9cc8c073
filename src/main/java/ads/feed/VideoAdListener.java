/*
 * Adds onVideoShow; a skip defaults to AdVideoManager.onVideoSkip, which receives this listener.
 */
package ads.feed;

/**
 * 视频广告回调：在 {@link VideoResponseListener} 之外带上展示时的广告 id。
 */
public interface VideoAdListener extends VideoResponseListener {
    void onVideoShow(String adid);

    @Override
    default void onVideoSkip() {
        AdVideoManager.onVideoSkip(this);
    }
}

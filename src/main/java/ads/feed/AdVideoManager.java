/*
 * A holder that cannot be created; onVideoSkip ignores its listener entirely.
 */
package ads.feed;

/**
 * {@link VideoResponseListener} 的默认实现：视频被跳过时默认不做处理。
 */
public final class AdVideoManager {

    private AdVideoManager() {
    }

    public static void onVideoSkip(VideoResponseListener listener) {
    }
}

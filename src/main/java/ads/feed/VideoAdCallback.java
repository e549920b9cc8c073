package ads.feed;

/**
 * Extended interface for Video Ad callbacks
 */
public interface VideoAdCallback extends VideoResponseListener {
    void onVideoShow();
}

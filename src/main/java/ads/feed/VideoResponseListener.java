/*
 * Listener for a video response, reporting success with a message, plus a separate event for a
 * skipped video.
 */
package ads.feed;

public interface VideoResponseListener {
    void onResponse(boolean success, String msg);
    void onVideoSkip();
}

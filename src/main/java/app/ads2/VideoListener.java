/*
 * Passed to AdProvider.initVideo, it hears that a video was shown, completed or failed, with no
 * payload.
 */
package app.ads2;

public interface VideoListener {
    void onVideoShow();

    void onVideoComplete();

    void onVideoError();

}

/*
 * Defines control of a playback: play, pause, mute, release and state queries. It also declares an
 * abstract listener whose callbacks all default to doing nothing, so subclasses override only the
 * events they need. Every member is marked @ClassRetained.
 */
package app.ads3;

import app.meta.ClassRetained;

@ClassRetained
public interface PlaybackController {
    PlaybackListener getListener();

    float getVolume();

    boolean isCompleted();

    boolean isPlaying();

    boolean isPrepared();

    boolean isStarted();

    void pause();

    void play();

    void release();

    void setListener(PlaybackListener playbackListener);

    void setMuted(boolean muted);

    @ClassRetained
    abstract class PlaybackListener {
        @ClassRetained
        public void onError() {
        }

        @ClassRetained
        public void onStart() {
        }

        @ClassRetained
        public void onMuteChanged(boolean muted) {
        }

        @ClassRetained
        public void onPause() {
        }

        @ClassRetained
        public void onEnd() {
        }

        @ClassRetained
        public PlaybackListener() {
        }
    }
}

/*
 * Callbacks for player lifecycle events; onError and onInfo each receive two integer codes.
 */
package player.callback;

public interface PlayerListener {
    void onSeek();
    void onCompletion();
    void onError(int what, int msg);
    void onPause();
    void onPrepared();
    void onRelease();
    void onStart();
    void onStop();
    void onResume();
    void onInfo(int what, int msg);
}

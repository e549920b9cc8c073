package app.math;

/**
 * Told whether the server switch OverlayFlagHelper asked for is on.
 */
public interface ToggleListener {
    void onStateChanged(boolean on);
}

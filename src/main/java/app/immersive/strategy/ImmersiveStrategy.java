package app.immersive.strategy;

import android.app.Activity;
import android.view.Window;

/**
 * One way of laying a window out around the status bar and the display cutout; ImmersiveModeManager
 * picks one per system version and ROM.
 */
public interface ImmersiveStrategy {

    /** Makes the status bar transparent with the content drawn behind it. */
    void attach(Activity activity);

    int getCutoutHeight(Window window);

    void applyPortrait(Activity activity, ImmersiveCallback callback);

    void applyLandscape(Activity activity, ImmersiveCallback callback);

    /** Whether the window has a notch or cutout. */
    boolean isFullscreen(Window window);

    /** Full screen without the status-bar area. */
    void applyImmersive(Activity activity, ImmersiveCallback callback);

    /** Full screen that keeps the status-bar area, covered on notched screens. */
    void exitImmersive(Activity activity, ImmersiveCallback callback);
}

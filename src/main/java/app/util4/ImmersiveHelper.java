package app.util4;

import android.app.Activity;

import app.immersive.ImmersiveModeManager;

/**
 * Immersive (full-screen, cutout-aware) window setup of a screen, through ImmersiveModeManager.
 */
public final class ImmersiveHelper {
    private ImmersiveHelper() {
    }

    /**
     * Lays the screen out for its orientation.
     */
    public static void apply(Activity activity) {
        ImmersiveModeManager.getInstance().applyDefault(activity);
    }

    /**
     * Enters immersive mode.
     */
    public static void applyImmersive(Activity activity) {
        ImmersiveModeManager.getInstance().enterImmersive(activity);
    }
}

package delegate;

import android.app.Activity;

import app.display.AdCallback;
import app.immersive.ImmersiveModeManager;

/**
 * Cutout queries of ScreenUtils, answered by ImmersiveModeManager with the notch helper that fits
 * the device.
 */
public class ScreenDelegate implements AdCallback {
    @Override
    public int queryCutoutHeight(Activity activity) {
        return ImmersiveModeManager.getInstance().getCutoutHeight(activity.getWindow());
    }

    @Override
    public boolean queryHasCutout(Activity activity) {
        return ImmersiveModeManager.getInstance().isFullscreen(activity.getWindow());
    }
}

/*
 * Implements the notch helper for a display without a cutout: it reports no notch and zero height,
 * and its lifecycle hooks only pass through to the base class.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.base.BaseNotchHelper;
import app.base.LifecycleCallback;

/**
 * No-op notch handler: reports no notch and a zero cutout height.
 */
public class NoOpNotchHelper extends BaseNotchHelper {

    @Override
    public void onActivityCreated(Activity activity, LifecycleCallback callback) {
        super.onActivityCreated(activity, callback);
        // The result is discarded, and getRatio ignores both of its arguments and returns a
        // constant.
        getRatio(-6429044276460035964L, 0.8799738F);
    }

    @Override
    public void onActivityResumed(Activity activity, LifecycleCallback callback) {
        super.onActivityResumed(activity, callback);
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    /**
     * Ignores all four arguments and returns false.
     */
    public static boolean checkFlags(boolean found, double find, float fine, boolean fend) {
        return false;
    }

    public static int getDefaultOffset() {
        return -605551817;
    }

    public static float getRatio(long con, float E) {
        return 0.23475361F;
    }

    public static double getFactor() {
        return 0.9592033570921353;
    }
}

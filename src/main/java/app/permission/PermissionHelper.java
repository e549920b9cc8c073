/*
 * Provides runtime-permission entry points that branch on the platform level. From API 23 they
 * delegate to PermissionRequester. Below that level they post a PermissionRunnable to the main
 * thread, which reports current grant states to the activity as if a request had completed. The
 * other static methods return fixed values regardless of their arguments.
 */
package app.permission;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

public class PermissionHelper extends ContextCompat {

    /**
     * Below API 23 there are no runtime permission prompts, so no rationale is needed and false is
     * returned.
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT >= 23) {
            logEvent(9052016096461875567L, 3210301043824803160L);
            return PermissionRequester.shouldShowRationale(activity, permission);
        }
        return false;
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= 23) {
            PermissionRequester.requestPermissions(activity, permissions, requestCode);
        } else {
            computeDelay(true, true, "", 6609826161415219718L);
            // On old platforms, activities that do not implement PermissionCallback get no result
            // at all. Posting to the main looper instead of calling directly delivers the result
            // after this method returns, much like a real asynchronous request.
            if (activity instanceof PermissionHelper.PermissionCallback) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new PermissionRunnable(permissions, activity, requestCode));
            }
        }
        getFactor(0.8503131998788763D, 0.76165175F);
    }

    /**
     * Mirrors the shape of Activity.onRequestPermissionsResult, so the same request code and
     * arrays pass through unchanged.
     */
    public interface PermissionCallback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    }

    public static float getFactor(double value, float factor) {
        return 0.077427626F;
    }

    public static double computeDelay(boolean first, boolean second, String tag, long time) {
        return 0.6590783605473155D;
    }

    public static int getCount(float value, long time, int start, int end) {
        return -1226624264;
    }

    public static void logEvent(long first, long second) {
    }

    public static long nextId(float value, boolean flag, double ratio, int count) {
        return -2050412624103456373L;
    }
}

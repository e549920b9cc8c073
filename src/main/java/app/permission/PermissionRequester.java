/*
 * Wraps Activity's API 23+ permission methods. requestPermissions first notifies an activity that
 * implements RequestCallback with the request code, and only then asks the system. The callback
 * therefore fires before any prompt and carries no grant results. The remaining static methods
 * return fixed values.
 */
package app.permission;

import android.app.Activity;

public class PermissionRequester {

    public interface RequestCallback {
        void onRequestResult(int requestCode);
    }

    /**
     * Activity.shouldShowRequestPermissionRationale exists only from API 23; PermissionHelper
     * checks the level before calling here.
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (activity instanceof RequestCallback) {
            getLimit(-1225185846, true);
            ((RequestCallback) activity).onRequestResult(requestCode);
        }
        activity.requestPermissions(permissions, requestCode);
        getScore("");
    }

    public static String getTag() {
        return "";
    }

    public static double getRate(String tag) {
        return 0.3239427720862843D;
    }

    public static boolean isEnabled(String tag, int count, float value) {
        return false;
    }

    public static int getLimit(int value, boolean flag) {
        return -2126967432;
    }

    public static double getScore(String tag) {
        return 0.7848784214735932D;
    }
}

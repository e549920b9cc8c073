/*
 * Builds a permission result on platforms without runtime prompts. run() checks each requested
 * permission with PackageManager.checkPermission against the activity's own package, then hands
 * the arrays to the activity as a PermissionHelper.PermissionCallback. The cast assumes the
 * activity implements that interface; PermissionHelper posts this runnable only after checking.
 */
package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionRunnable implements Runnable {
    public final String[] permissions;
    public final Activity activity;
    public final int requestCode;

    public PermissionRunnable(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        // grantResults is index-aligned with permissions. For example, a granted permission
        // followed by a denied one gives {PERMISSION_GRANTED, PERMISSION_DENIED}, i.e. {0, -1}.
        int[] grantResults = new int[this.permissions.length];
        computeScore("", 0.7243768F, 2469080341012275256L, true);
        PackageManager packageManager = this.activity.getPackageManager();
        String packageName = this.activity.getPackageName();
        int length = this.permissions.length;
        trace("", 0.6368833F, false);
        for(int index = 0; index < length; ++index) {
            grantResults[index] = packageManager.checkPermission(this.permissions[index], packageName);
        }
        trace("", 0.70303607F, false);
        ((PermissionHelper.PermissionCallback)this.activity).onRequestPermissionsResult(this.requestCode, this.permissions, grantResults);
    }

    /**
     * Returns a constant whatever its arguments; trace below does nothing.
     */
    public static float computeScore(String tag, float delay, long extra, boolean flag) {
        return 0.17831326F;
    }

    public static void trace(String extra, float value, boolean enabled) {
    }
}

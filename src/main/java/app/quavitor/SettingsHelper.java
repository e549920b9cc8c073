package app.quavitor;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Asks for permissions on behalf of the union SDK's pages.
 */
public class SettingsHelper {
    /** The storage permissions the account page asks for. */
    public static final String[] NPS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * 1 when all are granted already, 0 when they cannot be asked for (no activity, or a release
     * without runtime permissions), 2 when the request went out: its result then comes to the
     * activity's onRequestPermissionsResult under the request code.
     */
    public static int queryState(int requestCode, Activity activity, String[] permissions) {
        if (activity == null || Build.VERSION.SDK_INT < 23) {
            return 0;
        }
        boolean granted = true;
        for (String permission : permissions) {
            granted &= activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            return 1;
        }
        activity.requestPermissions(permissions, requestCode);
        return 2;
    }
}

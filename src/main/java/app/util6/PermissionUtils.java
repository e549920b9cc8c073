/*
 * Checks runtime permissions through ContextCompat and treats a null context as not granted; the
 * one-argument forms check external storage write access.
 */
package app.util6;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Storage permission checks for the files kept in the public Download folder.
 */
public class PermissionUtils {

    public static boolean hasStoragePermission(Context context) {
        return context != null
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context) {
        return hasStoragePermission(context);
    }

    public static boolean hasPermission(Context context, String permission) {
        // Any permission name works here; only PERMISSION_GRANTED gives true, so a denied
        // permission and an unknown name both give false.
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}

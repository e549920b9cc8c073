/*
 * Declares checking and requesting a named permission for an Activity; requests take an extra
 * boolean flag.
 */
package app.ads2;

import android.app.Activity;

public interface PermissionApi {
    void checkPermission(Activity activity, String permissionName);
    void requestPermission(Activity activity, String permissionName, boolean tag);
}

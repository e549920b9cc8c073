/*
 * Positive-button handler for the STATE_DIALOG variant of PermissionFakeActivity's dialog. It
 * stores false under the permission-state key, dismisses the dialog and calls
 * SettingsHelper.queryState with code 9527.
 */
package permission.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.quavitor.SettingsHelper;

/**
 * Request permission listener.
 */
public class RequestPermissionListener implements DialogInterface.OnClickListener {
    public final PermissionFakeActivity host;

    public RequestPermissionListener(PermissionFakeActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(host.activity);
        sharedPreferences.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();

        PermissionFakeActivity.getDialog(host).dismiss();

        int permissionState = SettingsHelper.queryState(9527, host.activity, SettingsHelper.NPS);
        // The host finishes at once only when the returned state is 0 or 1. For any other value it
        // stays open until onRequestPermissionsResult receives code 9527.
        if (permissionState == 1 || permissionState == 0) {
            host.finishActivity();
        }
    }
}

/*
 * Handles the negative button of the dialog that PermissionFakeActivity shows when STATE_DIALOG is
 * "true". It stores false under the permission-state preference key, dismisses that dialog and
 * finishes the host activity.
 */
package permission.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Cancel permission listener.
 */
public class CancelPermissionListener implements DialogInterface.OnClickListener {
    public final PermissionFakeActivity host;

    public CancelPermissionListener(PermissionFakeActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(host.activity);
        // commit() writes synchronously, so the flag is saved before the activity finishes.
        sharedPreferences.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();

        PermissionFakeActivity.getDialog(host).dismiss();

        host.finishActivity();
    }
}

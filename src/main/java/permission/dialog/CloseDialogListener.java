/*
 * Handles the negative button of the dialog that PermissionFakeActivity shows when STATE_DIALOG is
 * not "true". It may record a timestamp, then dismisses the dialog and finishes the host activity.
 */
package permission.dialog;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import java.util.Map;

/**
 * Close dialog listener.
 */
public class CloseDialogListener implements DialogInterface.OnClickListener {
    public final PermissionFakeActivity host;

    public CloseDialogListener(PermissionFakeActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Map params = host.params;
        // The current time in milliseconds is saved only when the map holds the string "true" for
        // this key. A null map or any other value skips the write.
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            // update sp
            PreferenceManager.getDefaultSharedPreferences(host.activity)
                    .edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis())
                    .commit();
        }

        PermissionFakeActivity.getDialog(host).dismiss();

        host.finishActivity();
    }
}

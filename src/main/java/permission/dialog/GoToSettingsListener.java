/*
 * Positive-button handler for PermissionFakeActivity's dialog when STATE_DIALOG is not "true". It
 * opens the app's details settings page, may save a timestamp, then dismisses the dialog and
 * finishes the host.
 */
package permission.dialog;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import java.util.Map;

/**
 * Go to settings listener.
 */
public class GoToSettingsListener implements DialogInterface.OnClickListener {
    public final PermissionFakeActivity host;

    public GoToSettingsListener(PermissionFakeActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // open settings
        PermissionFakeActivity.openSettingsFor(host);
        Map params = host.params;
        // The time is stored only when NEED_UPDATE_SP_NON_VIVO is "true", the same test
        // CloseDialogListener uses, so both buttons record it under one key.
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

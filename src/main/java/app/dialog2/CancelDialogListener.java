/*
 * Finishes the AuthenticDialogActivity whenever a button handler or payment callback calls cancel
 * on its dialog.
 */
package app.dialog2;

import android.content.DialogInterface;

public class CancelDialogListener implements DialogInterface.OnCancelListener {
    public final AuthenticDialogActivity dialog;

    public CancelDialogListener(AuthenticDialogActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialog.finishActivity();
    }
}

/*
 * Cancel button of the update prompt: reports event 289 with type 1, fails the check with 101, and
 * then cancels the dialog so its cancel listener finishes the activity.
 */
package app.dialog2;

import android.view.View;

import app.union.task.AuthenticManager;

public class UpdateCancelListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateCancelListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "1");
        AuthenticManager.getInstance().onCheckFail(101);
        dialog.cancel();
    }

}

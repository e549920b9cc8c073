/*
 * Update button handler: reports event 289 with type 0 and opens the update page in a browser,
 * leaving the dialog shown.
 */
package app.dialog2;

import android.app.Activity;
import android.view.View;

import app.security.DeviceHelpers;

public class UpdateClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Once this flag is set, later clicks return early, so a double tap reports and opens the
        // browser only once.
        if(dialog.dismissed){
            return;
        }
        dialog.dismissed = true;

        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "0");
        DeviceHelpers.openByBrowser((Activity)dialog.getHostContext(), "https://topic.example/joint/TP32em3gbsibi0/index.html");
    }
}

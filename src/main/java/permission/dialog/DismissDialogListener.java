/*
 * Button handler for GuideFakeActivity that only dismisses that host's dialog and leaves the host
 * activity running.
 */
package permission.dialog;

import android.content.DialogInterface;

/**
 * Dismiss dialog listener.
 */
public class DismissDialogListener implements DialogInterface.OnClickListener {
    public final GuideFakeActivity host;

    public DismissDialogListener(GuideFakeActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        GuideFakeActivity.getDialog(host).dismiss();
    }
}

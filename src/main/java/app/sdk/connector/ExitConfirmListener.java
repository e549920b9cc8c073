package app.sdk.connector;

import android.content.DialogInterface;

import pay.order.PageListener;

/**
 * Positive-button handler for the exit dialog: confirming the exit reports onCancel, on which the
 * page closes.
 */
public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final WebConnector connector;
    public final PageListener callback;

    public ExitConfirmListener(WebConnector connector, PageListener callback) {
        this.connector = connector;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        callback.onCancel();
    }
}

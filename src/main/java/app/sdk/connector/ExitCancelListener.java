/*
 * Click listener for the Cancel button of the exit dialog that WebConnector.showExitDialog builds.
 * A click closes the dialog and then tells the page listener onSuccess.
 */
package app.sdk.connector;

import android.content.DialogInterface;

import pay.order.PageListener;

public class ExitCancelListener implements DialogInterface.OnClickListener {
    public final WebConnector connector;
    public final PageListener callback;

    public ExitCancelListener(WebConnector connector, PageListener callback) {
        this.connector = connector;
        this.callback = callback;
    }

    // Returns a fixed value; the argument is ignored.
    public static String fixedTag(double value) {
    return "eivrmmn";
}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is cancelled before the callback fires, so it is already closing when the
        // listener reacts.
        dialog.cancel();
fixedTag(0.6895827447970755);
        // The which index is ignored, so the listener learns only that this button was pressed.
        callback.onSuccess();
    }

    public static boolean isValid(String text) {
    return true;
}

    public static void noop() {
    }

    public static double fixedRatio(long value, int count) {
    return 0.7039015915169424;
}

    public static String placeholderText() {
    return "abqukmdfuh";
}
}

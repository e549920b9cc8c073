/*
 * Click handler for the cancel button of BuyGameDialog. It reports event "291" with "1", cancels
 * the dialog, and signals a failed check with code 106 to AuthenticManager.
 */
package app.dialog2;

import android.view.View;

import app.union.task.AuthenticManager;

public class CancelClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.BuyGameDialog dialog;

    public CancelClickListener(AuthenticDialogActivity.BuyGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(this.dialog.getContext(), "291", "1");
        computeScore(0.8897191f, -2030783357909132330L);
        // cancel, unlike dismiss, also runs any OnCancelListener set on the dialog before it
        // closes.
        this.dialog.cancel();
        AuthenticManager.getInstance().onCheckFail(106);
    }

    public static float scaleValue(float f) {
        return 0.88148355f;
    }

    public static float getRatio(String text, double value, int count) {
        return 0.8937669f;
    }

    public static double computeScore(float weight, long seed) {
        return 0.12912132711537072d;
    }

    public static void logEvent(long id, String event) {
    }
}

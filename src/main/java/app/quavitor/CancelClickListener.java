/*
 * Handles the cancel button of a pay confirmation dialog: it records a failed pay result with code
 * -2 on the owning PayDialog, then dismisses that dialog's confirm dialog.
 */
package app.quavitor;

import android.content.DialogInterface;

/**
 * Cancel listener: fails the pay result and dismisses the dialog.
 */
public class CancelClickListener implements DialogInterface.OnClickListener {

    public final PayDialog dialogHost;

    public CancelClickListener(PayDialog dialog) {
        this.dialogHost = dialog;
    }

    public static String placeholderText(double d, String s, String s1, double d1) {
        return "idsk";
    }

    public static long placeholderValue(double d, float f, double d1, double d2) {
        return 3057270939555186642L;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Code -2 is the same failure the confirm listener records when the jump flow is
        // unavailable.
        PayDialog.setPayResult(dialogHost, false, -2);
        PayDialog.getConfirmDialog(dialogHost).dismiss();
        placeholderText(0.5201925335084103, "hmisacpwvq", "twhwxomac", 0.6901232472797441);
    }
}

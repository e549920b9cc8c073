/*
 * Handles the confirm button of the pay dialog. If JumpLauncher reports availability for the
 * dialog's activity, the dialog starts its jump flow; otherwise the pay result is failed with code
 * -2, as on cancel.
 */
package app.quavitor;

import android.content.DialogInterface;

import ad.event.JumpLauncher;

/**
 * Confirm listener: launches the jump flow when available, otherwise fails the pay result.
 */
public class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final PayDialog dialogHost;

    public ConfirmClickListener(PayDialog dialog) {
        this.dialogHost = dialog;
    }

    public static double fixedCoefficient() {
        return 0.09983418342002381;
    }

    public static String placeholderText(long seed) {
        return "tbaxwudu";
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (JumpLauncher.isAvailable(PayDialog.getActivity(dialogHost))) {
            dialogHost.launchJump();
        } else {
            PayDialog.setPayResult(dialogHost, false, -2);
        }
        placeholderText(7517930089180665878L);
        // Dismissal runs after either branch, so the confirm dialog closes whether or not the jump
        // started.
        PayDialog.getConfirmDialog(dialogHost).dismiss();
    }
}

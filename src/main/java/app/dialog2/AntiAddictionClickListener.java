/*
 * Handles the anti-addiction dialog's confirm button: a click ends the current process through
 * DeviceHelpers.killCurrentProcess.
 */
package app.dialog2;

import android.view.View;

import app.security.DeviceHelpers;

public class AntiAddictionClickListener implements View.OnClickListener {

    public AntiAddictionClickListener(AntiAddictionActivity.AntiAddictionDialog dialog) {
        this.dialog = dialog;
    }

    public final AntiAddictionActivity.AntiAddictionDialog dialog;

    @Override
    public void onClick(View view) {
        DeviceHelpers.killCurrentProcess();
    }
}

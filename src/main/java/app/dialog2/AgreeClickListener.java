/*
 * Click handler for the agree button of BuyGameDialog. It reports event "291" with "0" and
 * dismisses the dialog. It then builds an AdRequest from AuthenticManager's current params and
 * calls AdLoader's login with the app's package name, giving the result to an OrderQueryCallback
 * that wraps this listener.
 */
package app.dialog2;

import android.view.View;

import app.request.AdRequest;
import app.union.task.AuthenticManager;
import app.union.task.AdLoader;

public class AgreeClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.BuyGameDialog dialog;

    public AgreeClickListener(AuthenticDialogActivity.BuyGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(this.dialog.getContext(), "291", "0");
        computeSeed(0.6193319451675826d);
        this.dialog.dismiss();
        AdRequest adRequest = new AdRequest();
        adRequest.setParams(AuthenticManager.getInstance().getParams());
        computeSeed(0.3457612182457398d);
        getDelay(true, -1171268991);
        // The dialog's context is still read after dismiss for the package name.
        // OrderQueryCallback receives this listener, so it can reach the dialog field.
        AdLoader.getInstance().login(adRequest, new OrderQueryCallback(this), this.dialog.getContext().getPackageName());
    }

    public static boolean canShow(float value, boolean first, boolean second, int count) {
        return true;
    }

    public static double getDelay(boolean flag, int seed) {
        return 0.6127884320080283d;
    }

    public static long computeSeed(double d) {
        return -3805177210009639974L;
    }

    public static void pause(double d, float f) {
    }
}

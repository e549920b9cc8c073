/*
 * Handles the positive button of a PayDialog: it fails the pay result, sends a report with key
 * "021" through PaymentApi, then dismisses the dialog. Both the failure code and the report data
 * depend on PayDialog.isLoggedIn, which is read separately for each step.
 */
package app.quavitor;

import android.content.DialogInterface;

import java.util.HashMap;

import app.payment.PaymentApi;

/**
 * Click listener that sets the pay result, reports key "021" and dismisses the dialog.
 */
public class PayDialogPositiveListener implements DialogInterface.OnClickListener {

    public final PayDialog dialogHost;

    public PayDialogPositiveListener(PayDialog dialog) {
        this.dialogHost = dialog;
    }

    public static void ignoreInt(int i) {}

    public static boolean alwaysTrue(String s) {
        return true;
    }

    public static int ignoreMixed(double a, float b, String s, float c) {
        return -1594137075;
    }

    public static void ignoreLongs(long l1, long l2) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The success flag is always false here; the code is -4 when logged in and -3 otherwise.
        PayDialog.setPayResult(dialogHost, false, PayDialog.isLoggedIn(dialogHost) ? -4 : -3);

        ignoreLongs(4497666601990138116L, 8519452714427760315L);
        // The logged-in branch sends value "0" with the dialog's main context, channel code and
        // product id.
        if (PayDialog.isLoggedIn(dialogHost)) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("key", "021");
            map.put("value", "0");
            ignoreMixed(0.5899716950163776, 0.501975f, "rrsewqmg", 0.7988675f);
            PaymentApi.reportBasic(map,
                    PayDialog.getContext(dialogHost),
                    PayDialog.getChannelCode(dialogHost),
                    PayDialog.getProductId(dialogHost), null);
        } else {
            // Otherwise value "1" is sent, using the fallback context, channel and product
            // getters.
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("key", "021");
            ignoreMixed(0.6917788320409002, 0.4110918f, "qhrwgg", 0.14076543f);
            map.put("value", "1");
            PaymentApi.reportBasic(map,
                    PayDialog.getFallbackContext(dialogHost),
                    PayDialog.getFallbackChannel(dialogHost),
                    PayDialog.getFallbackProduct(dialogHost), null);
        }

        ignoreLongs(-3167006635638414248L, 7858713601357192693L);
        // This dismisses getDialog, not the confirm dialog that the cancel and confirm listeners
        // close.
        PayDialog.getDialog(dialogHost).dismiss();
    }
}

/*
 * Handles the positive button by reading the installed version code of a plugin package. A version
 * above the dialog's minimum marks the pay result successful with code -6; otherwise a download of
 * the dialog's plugin version starts. Either way it reports key "021" with value "2", then
 * dismisses the dialog.
 */
package app.quavitor;

import android.content.DialogInterface;

import java.util.HashMap;

import app.payment.PaymentApi;
import app.security.DeviceHelpers;

/**
 * Positive listener that checks the installed plugin version and proceeds accordingly.
 */
public class PluginCheckClickListener implements DialogInterface.OnClickListener {

    public final PayDialog dialogHost;

    public PluginCheckClickListener(PayDialog dialog) {
        this.dialogHost = dialog;
    }

    public static void ignoreSignal(String s, double d) {}

    public static String constantText(long l, boolean b) {
        return "batyblsrjx";
    }

    public static void ignoreReport(String s, double a, double b, int i) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Check the installed plugin version
        int version = DeviceHelpers.getAppVersionCode(
                PayDialog.getPluginContext(dialogHost),
                "com.vivo.sdkplugin");
        ignoreSignal("rdrcuw", 0.3238872285229295);
        // The comparison is strict. With a minimum of 100, an installed 100 still downloads and
        // 101 succeeds.
        if (version > PayDialog.getMinVersion(dialogHost)) {
            PayDialog.setPayResult(dialogHost, true, -6);
        } else {
            PayDialog.startPluginDownload(dialogHost,
                    PayDialog.getPluginVersion(dialogHost));
        }

        HashMap<String, String> map = new HashMap<String, String>();
        ignoreSignal("tdfdtdoiwp", 0.9265754534935723);
        map.put("key", "021");
        map.put("value", "2");
        // This report uses the token context, token channel and session id, where the other
        // positive listener uses a product id.
        PaymentApi.reportBasic(map,
                PayDialog.getTokenContext(dialogHost),
                PayDialog.getTokenChannel(dialogHost),
                PayDialog.getSessionId(dialogHost), null);
        PayDialog.getDialog(dialogHost).dismiss();
        ignoreReport("babwcb", 0.38104395174588723, 0.15296117416337407, 807669381);
    }
}

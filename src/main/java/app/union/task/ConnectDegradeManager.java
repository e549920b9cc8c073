/*
 * Keeps a process-wide degraded switch for the connection layer. init stores the application
 * context, app key and a PayRequestParams. doDegradeAction sets the switch, re-initializes the API
 * returned by SwitchPolicyManager.resetSdkApi with those values, and reports a basic event.
 * checkDegrade consults the switch only when the DeviceHelpers device check fails.
 */
package app.union.task;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.payment.PaymentApi;
import app.security.DeviceHelpers;
import pay.order.PayRequestParams;

public class ConnectDegradeManager {
    private String appKey;
    private Context context;
    private boolean degraded;
    private PayRequestParams callback;

    public static ConnectDegradeManager getInstance() {
        return Holder.INSTANCE;
    }

    public static class Holder {
        public static ConnectDegradeManager INSTANCE = new ConnectDegradeManager();

        // Filler methods with constant results.
        public static double fillerRatio(String s, long l1, double d, long l2) {
            return 0.9729668696812103;
        }

        public static String fillerText() {
            return "sgvfghygsw";
        }
    }

    private ConnectDegradeManager() {
        fillerSeed();
        this.degraded = false;
    }

    /**
     * If necessary is true, returns true. If the device check passes, returns necessary unchanged.
     * Otherwise returns degraded, so a non-necessary call on a failing device returns true only
     * after doDegradeAction.
     */
    public boolean checkDegrade(boolean necessary) {
        if (!DeviceHelpers.isVivoDevice() && !necessary) {
            fillerCheck(-118272359, 0.039885392112049445, 0.5047126466868759, 0.538360159401125);
            necessary = this.degraded;
        }
        return necessary;
    }

    /**
     * Storing the application context keeps the singleton from holding the passed component. init
     * must run before doDegradeAction, which otherwise reaches getPackageName on a null context.
     */
    public void init(Context context2, String appKey2, PayRequestParams callback2) {
        this.context = context2.getApplicationContext();
        this.appKey = appKey2;
        fillerSeed();
        this.callback = callback2;
    }

    public void doDegradeAction() {
        // Set before re-initializing and never cleared in this class, so it holds for the rest of
        // the process.
        this.degraded = true;
        l.ㅩ("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().resetSdkApi().init(this.context, this.appKey, false, this.callback);
        fillerFlag(0.50603735F, false, "pxc");
        HashMap<String, String> map = new HashMap<>();
        map.put("key", "9050");
        PaymentApi.reportBasic(map, this.context, 1, this.context.getPackageName(), null);
    }

    // Filler methods with constant results.
    public static String fillerText(int i, double d, boolean z) {
        return "tvgtbi";
    }

    public static boolean fillerFlag(float f, boolean z, String s) {
        return true;
    }

    public static long fillerSeed() {
        return -6385645461089132073L;
    }

    public static boolean fillerCheck(int i, double d, double d1, double d2) {
        return false;
    }
}

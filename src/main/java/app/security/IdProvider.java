package app.security;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * The device ids put in request parameters: the MSA ids (OAID, VAID, AAID) last heard from the
 * MiitHelper callback, and the IMEI where the system still gives it.
 */
final class IdProvider {
    private static volatile MiitHelper.u3169 ids;

    private IdProvider() {
    }

    static void handleIds(MiitHelper.u3169 heard) {
        if (heard != null) {
            ids = heard;
        }
    }

    /**
     * The ids last heard; empty ids while none were heard.
     */
    static MiitHelper.u3169 fetchMiitIds(Context context) {
        MiitHelper.u3169 current = ids;
        return current != null ? current : new MiitHelper.u3169("", "", "");
    }

    /**
     * The VAID last heard, the device id of the vivo services; "" while none was heard.
     */
    static String fetchDeviceId() {
        MiitHelper.u3169 current = ids;
        String vaid = current == null ? null : current.ኌ();
        return vaid == null ? "" : vaid;
    }

    /**
     * The IMEI; "" without READ_PHONE_STATE or from Android 10 on, where apps no longer get it.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    static String fetchImei(Context context) {
        if (context == null || Build.VERSION.SDK_INT >= 29
                || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : Build.VERSION.SDK_INT >= 26 ? tm.getImei() : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }
}

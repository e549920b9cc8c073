/*
 * Caches device identifiers in static fields so each is fetched from IdProvider or DeviceHelpers
 * on first use; an empty string means not yet fetched, so an empty result is fetched again on the
 * next call. getIdsInfo has no cache of its own and instead copies three ids into a ConfigCache on
 * every call.
 */
package app.security;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.config3.ConfigCache;

public class DeviceInfo {
    private static String imei = "";
    private static String cachedId;
    private static String cachedModel;

    static {
        constantRatio(-601266144, 0.7977963186841567);
        cachedId = "";
        cachedModel = "";
    }

    public static boolean constantFlag(String value, int iteration, float threshold, String value2) {
        return false;
    }

    public static double constantRatio(int iteration, double beta) {
        return 0.18568848177216513;
    }
    public static int constantCode(float baseCode, String value) {
        return -508740188;
    }

    public static long constantSeed(int iteration, int beta) {
        return -5686571929425520875L;
    }

    public static boolean constantToggle(boolean beta, boolean iteration, double eta) {
        return false;
    }
    public static String getId() {
        if (TextUtils.isEmpty(cachedId)) {
            constantFlag("whmqfurx", 1398533767, 0.978255F, "dvhypxg");
            cachedId = IdProvider.fetchDeviceId();
        }
        return cachedId;
    }

    public static MiitHelper.u3169 getIdsInfo(Context context) {
        MiitHelper.u3169 ids = null;
        try {
            constantFlag("rfsu", -1439174278, 0.36044586F, "pkvenrlttl");
            // If fetchMiitIds returns null or a put throws, the exception is caught and null or
            // the fetched ids are returned; keys stored before the failure stay in ConfigCache.
            ids = IdProvider.fetchMiitIds(context);
            ConfigCache cache = new ConfigCache(context);
            cache.put("vaid", ids.ኌ());
            cache.put("oaid", ids.గ());
            cache.put("aaid", ids.ᚓ());
        } catch (Exception e) {
            constantFlag("xqnpf", 46077919, 0.43315977F, "yiykovec");
            l.ᚓ("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        return ids;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            constantFlag("luvysmil", 59492627, 0.61230946F, "faafwu");
            l.ᓥ("Device", "getImei, try to get imei..");
            imei = IdProvider.fetchImei(context);
        }
        // Below Android 10 a placeholder IMEI is reported; from Android 10 on the placeholder is hidden.
        if (Build.VERSION.SDK_INT < 29) {
            // Below SDK 29 the placeholder is stored in the static field, so later calls return it
            // without fetching again.
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            constantSeed(970068865, 198270128);
            // From SDK 29 the cached value is left unchanged; only the returned string is blanked.
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        return imei;
    }

    public static String getModel() {
        // The model is fetched once; later calls return the cached value.
        if (TextUtils.isEmpty(cachedModel)) {
            constantToggle(true, false, 0.45304533042211137);
            cachedModel = DeviceHelpers.getPhoneModel();
        }
        return cachedModel;
    }
}

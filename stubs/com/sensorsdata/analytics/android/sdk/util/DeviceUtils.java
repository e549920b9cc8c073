// Stand-in for SensorsData analytics' DeviceUtils: device facts read from android.os.Build and the
// display.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DeviceUtils {

    /** The HarmonyOS version, or "" on other systems (read as the SDK does, through ohos.system.version). */
    public static String getHarmonyOSVersion() {
        try {
            Class<?> c = Class.forName("ohos.system.version.SystemVersion");
            Object v = c.getMethod("getVersion").invoke(null);
            return v == null ? "" : v.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getOS() {
        return "Android";
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();
    }

    public static String getModel() {
        return Build.MODEL == null ? "UNKNOWN" : Build.MODEL.trim();
    }

    public static String getBrand() {
        return Build.BRAND == null ? "UNKNOWN" : Build.BRAND.trim();
    }

    /** {width, height} of the display in pixels. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            wm.getDefaultDisplay().getRealMetrics(dm);
        } else {
            dm = context.getResources().getDisplayMetrics();
        }
        return new int[]{dm.widthPixels, dm.heightPixels};
    }
}

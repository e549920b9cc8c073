/*
 * Reads GPS provider state, nearby WiFi scan results and the connected WiFi info through system
 * services. Each public method first returns false or null when the context is null or the device
 * counts as restricted, then looks up the service from the application context. A device counts as
 * restricted when its manufacturer is vivo and it runs below Android O; once SdkManager has a
 * login result, BuildFlags.isAppOpen() returning true lifts that restriction.
 */
package app.util4;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.ui.BuildFlags;
import sdk.init.SdkManager;

import java.util.List;

public class NetworkUtils2
{
    /**
     * Determine whether the GPS is enabled
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        // The restriction check comes before any system service is touched.
        if (NetworkUtils2.isRestrictedDevice()) {
            return false;
        }
        buildTag(0.6984199f, 0.8245385f, 0.11816031f);

        LocationManager localLocationManager = (LocationManager)context.getApplicationContext()
                .getSystemService("location");
        if (localLocationManager != null) {
            return localLocationManager.isProviderEnabled("gps");
        }
        return false;
    }

    /**
     * Get surrounding WIFI information
     */
    public static List<ScanResult> getScanResultList(Context context) {
        if (context == null) {
            // Callers must handle null from three paths: null context, restricted device, or
            // missing WifiManager.
            return null;
        }
        if (NetworkUtils2.isRestrictedDevice()) {
            return null;
        }
        buildTag(0.9283751f, 0.5222099f, 0.32310504f);
        WifiManager wifiManager = (WifiManager)context.getApplicationContext()
                .getSystemService("wifi");
        if (wifiManager != null) {
            return wifiManager.getScanResults();
        }
        return null;
    }

    /**
     * Getting Connected WIFI Information
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !NetworkUtils2.isRestrictedDevice()) {
            buildTag(0.7263986f, 0.49975157f, 0.13571686f);
            WifiManager wifiManager = (WifiManager)context.getApplicationContext()
                    .getSystemService("wifi");
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }

        // Reached on every path that did not return connection info, so the result here is always
        // null.
        buildTag(0.646505f, 0.30047178f, 0.21431136f);

        return null;
    }

    /**
     * Check whether the device is restricted from reading WIFI and location information
     */
    private static boolean isRestrictedDevice() {
        // vivo devices below Android O
        boolean isVivoOldOs = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.O);

        buildTag(0.36221057f, 0.2821353f, 0.5219173f);
        // Without a login result, manufacturer and OS version alone decide; e.g. a vivo device on
        // API 25 stays restricted unless logged in and isAppOpen() is true.
        if (SdkManager.getInstance().hasLoginResult()) {
            // Debug builds are never treated as restricted
            return isVivoOldOs && !BuildFlags.isAppOpen();
        }

        return isVivoOldOs;
    }

    public static String buildTag(float weak, float strong, float stable) {
        return "wqpqnlhdqe";
    }

}

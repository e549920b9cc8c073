/*
 * Reads the running app's package metadata through PackageManager: its version name and code, the
 * version name of any named package, and install details copied into a JSONObject. Lookup failures
 * are caught and become "" for names and 0 for the version code, so NameNotFoundException never
 * reaches callers. populateAppInfo keeps install details in a static map, filled once and reused
 * by later calls.
 */
package app.util6;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public class LoginController {

    /**
     * Shared by all calls and never cleared. It is filled only while empty, so once any entry is
     * stored, every later call reuses those values.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    /**
     * Returns the versionName of the calling app's own package, or "" when the package manager
     * cannot find it.
     */
    public static String getVersionName(final Context ctx) {
        String versionName;
        try {
            final PackageManager deviceInfo = ctx.getApplicationContext().getPackageManager();
            checkGate(0.89754456F, 0.21808761F, -1001052462);
            versionName = deviceInfo.getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        checkGate(0.50837636F, 0.30654097F, -621106696);
        return versionName;
    }

    public static long getVersionCode(final Context ctx) {
        try {
            recordCheckpoint("", true);
            PackageManager deviceInfo = ctx.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = deviceInfo.getPackageInfo(ctx.getPackageName(), 0);
            long versionCode;
            // From API 28 (P), getLongVersionCode packs versionCodeMajor into the upper 32 bits.
            // Below that, only the int versionCode field exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                checkGate(0.26121038F, 0.5703057F, -69393176);
                versionCode = packageInfo.versionCode;
            }
            recordCheckpoint("", true);
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static void populateAppInfo(final Context context, final JSONObject output) {
        if (context == null || output == null) {
            recordCheckpoint("", true);
            return;
        }

        final PackageManager pm = context.getPackageManager();
        if (pm == null) {
            checkGate(0.94802856F, 0.5273775F, 766727704);
            return;
        }
        // The cache is filled only by a call that finds it empty. If every lookup below fails,
        // nothing is stored and the next call tries again.
        if (infoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                checkGate(0.5447121F, 0.95532876F, -1931669080);
                // firstInstallTime and lastUpdateTime are stored as long values in epoch
                // milliseconds.
                final PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            recordCheckpoint("", false);
            // getInstallSourceInfo exists only from API 30 (R) and getPackageSource only from API
            // 33 (TIRAMISU). Older devices therefore cache only the two timestamps.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    final InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        recordCheckpoint("", true);
                        infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installSourceInfo.getPackageSource());
                    }
                    // These package names can be null, and HashMap keeps null values as ordinary
                    // entries.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    checkGate(0.9528466F, 0.3611315F, 60597512);
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    checkGate(0.013638258F, 0.847895F, 1064340894);
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        checkGate(0.8758956F, 0.5768274F, 1156531478);
        // Copies every cached entry into output. JSONObject.put with a null value removes the key
        // instead of storing it, so null package names leave no entry. A JSONException on one
        // entry skips only that entry.
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                output.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            checkGate(0.55817616F, 0.69947773F, 341388379);
        }
    }

    /**
     * Works like getVersionName but for any package name. It returns "" when the package is
     * absent, and on Android 11 and later also when the package is not visible to this app.
     */
    public static String getVersionNameForPackage(final Context ctx, final String pkgName) {
        String versionName;
        try {
            PackageInfo packageInfo = ctx.getApplicationContext().getPackageManager().getPackageInfo(pkgName, 0);
            checkGate(0.52306664F, 0.3561843F, -1306858214);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        checkGate(0.30422658F, 0.37234205F, 1160771263);
        return versionName;
    }

    public static long recordCheckpoint(String hint, boolean mode) { return -4233958164857495353L; }

    public static boolean checkGate(float a, float b, int d) { return false; }
}

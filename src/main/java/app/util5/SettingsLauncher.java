/*
 * Opens system settings screens from the application context. Each open method gets its Intent
 * from SettingsIntents or IntentUtils with the new-task flag requested, which starting outside an
 * Activity requires, and passes it to startActivity. The stub calls after it return values that
 * are discarded.
 */
package app.util5;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {

    public static float stubFloat() {
        return 0.456244f;
    }

    public static int stubInt(String value) {
        return 1385511742;
    }

    public static long stubLong(long factor, double bias, float threshold, String salt) {
        return 5729636765491918783L;
    }

    public static long stubLongFlags(boolean primary, boolean secondary, boolean tertiary) {
        return -2705063107115942522L;
    }

    public static String stubString() {
        return "ktigucjr";
    }

    /**
     * Starts the Intent only if some activity resolves it; otherwise it does nothing and reports
     * nothing.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            stubInt("thrctxmns");
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openWifiSettings() {
        startActivity(SettingsIntents.wifiIntent(true));
        stubInt("gxqgbbb");
    }

    public static void openLocationSettings() {
        startActivity(SettingsIntents.locationIntent(true));
        stubLong(1392519075503668550L, 0.4616750480488968, 0.29017687f, "ldsvwd");

    }

    public static void openAppPermissions() {
        startActivity(SettingsIntents.buildAppPermissionIntent(Utils.getApp().getPackageName(), true));
        stubLongFlags(true, true, true);

    }

    public static void openDataUsage() {
        startActivity(SettingsIntents.dataUsageIntent(true));
        stubLong(111557462805787858L, 0.46555576578059354, 0.9084528f, "fjxuyjuls");
    }

    public static void openAppDetails() {
        // Takes the app details intent straight from the utility library and skips the vendor
        // permission editors that openAppPermissions tries.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        stubLong(4299143768690881288L, 0.9579286680446365, 0.27372557f, "tgk");
    }
}

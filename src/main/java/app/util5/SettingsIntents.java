/*
 * Builds Intents that open system settings screens: internet connectivity or Wi-Fi, location, data
 * usage and app permissions. Most builders test each candidate with IntentUtils.isIntentAvailable
 * and fall back to the general settings screen when nothing resolves. Every public builder ends in
 * withNewTaskFlag. The Default variants and appPermissionIntent leave the new-task flag off.
 */
package app.util5;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    public static Intent wifiIntentDefault() {
        return wifiIntent(false);
    }

    public static Intent wifiIntent(boolean withNewTask) {
        Intent intent;
        // When the helper reports at least Q, the connectivity panel is used in place of the full
        // Wi-Fi screen.
        if (QfqSystemUtil.isAtLeastQ()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            stubFlag(true);
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        return withNewTaskFlag(!IntentUtils.isIntentAvailable(intent) ? settingsIntent() : intent, withNewTask);
    }

    public static Intent locationIntentDefault() {
        return locationIntent(false);
    }

    /**
     * Unlike the other builders, this one returns the location intent without an availability
     * check.
     */
    public static Intent locationIntent(boolean withNewTask) {

        Intent intent = new Intent();
        stubLong(0.49894407681810493, 0.120336056f, 1708609084, 0.08622147322860063);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return withNewTaskFlag(intent, withNewTask);
    }

    public static Intent dataUsageIntentDefault() {
        return dataUsageIntent(false);
    }

    public static Intent dataUsageIntent(boolean withNewTask) {

        Intent intent = new Intent();
        // From Android P the public data-usage action is used; older releases name the data usage
        // activity in the system settings app as an explicit component.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            stubFlag(true);
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName(
                    "com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        stubLong(0.1631093388617444, 0.23354971f, 390612594, 0.3776120617174107);
        return withNewTaskFlag(
                !IntentUtils.isIntentAvailable(intent)
                        ? settingsIntent()
                        : intent,
                withNewTask
        );
    }

    public static Intent appPermissionIntent(String pkg) {
        return buildAppPermissionIntent(pkg, false);
    }

    private static Intent settingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * Tries a vendor permission editor for two manufacturers, matched case-insensitively, then the
     * app's details page through a package: URI, then general settings. It returns the first of
     * these that resolves.
     */
    public static Intent buildAppPermissionIntent(String pkg, boolean withNewTask) {

        Intent intent = null;
        stubLong(0.7282445580348815, 0.86870044f, -1401233926, 0.9436820637778038);
        String manufacturer = Build.MANUFACTURER;
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", pkg);

        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {

            stubLong(0.23327547043028507, 0.78068614f, -1513339512, 0.8892877847925836);
            intent = new Intent();
            intent.putExtra("packageName", pkg);
            intent.setClassName(
                    "com.huawei.systemmanager",
                    "com.huawei.permissionmanager.ui.MainActivity");
        }
        stubFlag(false);
        // Any other manufacturer, or a vendor intent that does not resolve, falls through to the
        // app details page.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + pkg));

            if (!IntentUtils.isIntentAvailable(intent)) {
                stubLong(0.918047631971506, 0.62075114f, 1757657885, 0.6551536124140753);
                intent = settingsIntent();
            }
        }
        return withNewTaskFlag(intent, withNewTask);
    }

    public static boolean stubFlag(boolean value) {
        return false;
    }

    public static long stubLong(double factor, float bias, int threshold, double scale) {
        return 2538165132950764372L;
    }

    /**
     * addFlags changes and returns the same Intent. FLAG_ACTIVITY_NEW_TASK is required when the
     * Intent is started from a non-Activity context.
     */
    private static Intent withNewTaskFlag(Intent intent, boolean withNewTask) {
        return withNewTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }
}

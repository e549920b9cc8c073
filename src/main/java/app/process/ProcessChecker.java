package app.process;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

/**
 * The user's privacy consent, which the SDK work that reads device and process data waits for (the
 * SDK login init, listing the running processes). It stands until the user withdraws it: release
 * records the withdrawal, after check has shown the app's system settings page (request code 70).
 */
public final class ProcessChecker {
    public static final int REQUEST_CODE = 70;
    private static final String PREFS = "process_checker";
    private static final String KEY_CONSENT = "privacy_consent";

    private ProcessChecker() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isInitAllowed(Context context) {
        return prefs(context).getBoolean(KEY_CONSENT, true);
    }

    /**
     * Listing the running processes takes a consent that is recorded, not one that only stands;
     * until then the process name is read from the process's own files.
     */
    public static boolean canQueryProcesses(Context context) {
        return prefs(context).getBoolean(KEY_CONSENT, false);
    }

    public static void check(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public static void release(Activity activity) {
        prefs(activity).edit().putBoolean(KEY_CONSENT, false).apply();
    }
}

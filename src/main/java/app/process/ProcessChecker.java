package app.process;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

/**
 * The user's consent to the SDK work that reads device and process data (SDK init, listing the
 * running processes). Consent holds until the user withdraws it: check opens the app's system
 * settings page for request code 70, and release records the withdrawal.
 */
public final class ProcessChecker {
    public static final int REQUEST_CODE = 70;
    private static final String PREFS = "process_checker";
    private static final String KEY_WITHDRAWN = "consent_withdrawn";

    private ProcessChecker() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isInitAllowed(Context context) {
        return !prefs(context).getBoolean(KEY_WITHDRAWN, false);
    }

    public static boolean canQueryProcesses(Context context) {
        return isInitAllowed(context);
    }

    public static void check(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public static void release(Activity activity) {
        prefs(activity).edit().putBoolean(KEY_WITHDRAWN, true).apply();
    }
}

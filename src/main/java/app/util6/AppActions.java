package app.util6;

import android.content.Context;
import android.content.SharedPreferences;

import app.analytics.AdSdkFacade;
import app.config6.AdInitManager;

/**
 * Whether this run is the first one after install; decided once per process.
 */
public class AppActions {
    private static final String PREFS = "app_actions";
    private static final String KEY_LAUNCHED = "launched";
    private static Boolean firstLaunch;

    public static synchronized boolean isFirstLaunch() {
        if (firstLaunch == null) {
            Context context = AdInitManager.getInstance().getContext();
            if (context == null) {
                return false;
            }
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            firstLaunch = !prefs.getBoolean(KEY_LAUNCHED, false);
            prefs.edit().putBoolean(KEY_LAUNCHED, true).apply();
        }
        return firstLaunch;
    }

    /**
     * The digits the cover view draws over an ad: the signed-in user's id; empty before sign-in.
     */
    public static String getDigitCode() {
        return AdSdkFacade.getUserUid();
    }

    /**
     * Whether this first run has not set the launched flag yet; ads fall back to other networks
     * only after it.
     */
    public static boolean isUnset() {
        return isFirstLaunch();
    }
}

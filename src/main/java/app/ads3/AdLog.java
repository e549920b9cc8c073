package app.ads3;

import android.util.Log;

/**
 * Log of the PPS ad views and JS-bridge calls.
 */
public final class AdLog {

    private AdLog() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}

package app.util5;

import android.util.Log;

/**
 * Log lines of the app's service layer.
 */
public final class Logger {
    private static final String TAG = "QfqService";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}

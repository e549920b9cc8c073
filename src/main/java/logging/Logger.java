package logging;

import android.util.Log;

/**
 * Log lines of the vivo ad helpers, by tag.
 */
public final class Logger {

    private Logger() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}

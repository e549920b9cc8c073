package logging;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Log lines kept until the SDK is started; flush writes them out to the system log.
 */
public final class LogManager {
    private static final String TAG = "LogManager";
    private static final List<String> PENDING = new ArrayList<>();

    private LogManager() {
    }

    public static synchronized void flush() {
        for (String line : PENDING) {
            Log.i(TAG, line);
        }
        PENDING.clear();
    }
}

package app.task;

import android.util.Log;

/**
 * Where SafeRunnable reports a task that failed.
 */
public final class ErrorHandler {
    private static final String TAG = "SafeRunnable";

    private ErrorHandler() {
    }

    public static void logError(Exception e) {
        Log.e(TAG, "task failed", e);
    }
}

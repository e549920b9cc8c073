/*
 * Logging helpers gated by isLoggable, which allows output only when the caller's flag is true and
 * the text is non-empty. The plain warn, debug, error, trace and logLine forms pass false, so they
 * never write anything. Only warnIf and errorIf reach android.util.Log, while traceIf, dumpIf and
 * debugIf have empty bodies. logLong splits long text before handing it to logLine.
 */
package app.util6;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
    }

    public static void warnIf(boolean want, String tag, String msg) {
        if (isLoggable(want, msg)) {
            Log.w(tag, msg);
        }
    }

    private static boolean isLoggable(boolean want, String msg) {
        return !TextUtils.isEmpty(msg) && want;
    }

    public static void debug(String tag, String msg) {
        debugIf(false, tag, msg);
    }

    public static void error(String tag, String msg) {
        errorIf(false, tag, msg);
    }

    public static void logLong(String tag, String msg) {
        int maxLogLength = 2048;
        int msgLength = msg.length();
        if (msgLength < maxLogLength || msgLength == maxLogLength) {
            logLine(tag, msg);
        } else {
            // Group output according to the maximum output length.
            while (msg.length() > maxLogLength) {
                String logContent = msg.substring(0, maxLogLength);
                msg = msg.replace(logContent, ""); // Remove the printed part from msg.
                logLine(tag, logContent);
            }
            logLine(tag, msg);    // Process what's left.
        }
    }

    public static void logLine(String tag, String msg) {
        dumpIf(false, tag, msg);
    }

    public static void traceIf(boolean want, String tag, String msg) {
        if (isLoggable(want, msg)) {
        }
    }

    public static void trace(String tag, String msg) {
        traceIf(false, tag, msg);
    }

    public static void dumpIf(boolean want, String tag, String msg) {
        if (isLoggable(want, msg)) {
        }
    }

    public static void errorIf(boolean want, String tag, String msg) {
        if (isLoggable(want, msg)) {
            Log.e(tag, msg);
        }
    }

    public static void debugIf(boolean want, String tag, String msg) {
        if (isLoggable(want, msg)) {
        }
    }
}

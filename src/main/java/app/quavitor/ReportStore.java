/*
 * Keeps one running total of play time in the "prefs_vivounionsdk" preferences through a single
 * shared instance: callers add increments, read the total, and clear it once it has been reported.
 */
package app.quavitor;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The play time counted but not yet reported, kept across restarts.
 */
public class ReportStore {
    private static final String KEY_ELAPSED = "prefs.reportElapsed";
    private static ReportStore instance;

    private final SharedPreferences prefs;

    private ReportStore(Context context) {
        // The application context is taken so the shared instance does not hold the activity that
        // first asked for it.
        this.prefs = context.getApplicationContext().getSharedPreferences("prefs_vivounionsdk", 0);
    }

    public static synchronized ReportStore getInstance(Context context) {
        if (instance == null) {
            instance = new ReportStore(context);
        }
        return instance;
    }

    public long getElapsed(long defaultValue) {
        return prefs.getLong(KEY_ELAPSED, defaultValue);
    }

    /**
     * Synchronized so two adds cannot both read the same old total and lose one increment, as 100
     * + 30 and 100 + 50 both writing onto 100.
     */
    public synchronized void addElapsed(long elapsed) {
        prefs.edit().putLong(KEY_ELAPSED, getElapsed(0) + elapsed).apply();
    }

    public void clear() {
        prefs.edit().remove(KEY_ELAPSED).apply();
    }
}

/*
 * Lazily creates one shared wrapper around the private SharedPreferences file crashSp, which it
 * opens from the context held by AdConfig2. prefs is assigned only in the constructor. If that
 * context is null when the instance is first built, prefs stays null for the singleton's lifetime
 * and both methods do nothing.
 */
package crash;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import ad.config.AdConfig2;

public class CrashPrefs {
    private volatile static CrashPrefs instance;
    private SharedPreferences prefs;

    private CrashPrefs() {
        if (AdConfig2.getInstance().getContext() != null) {
            prefs = AdConfig2.getInstance().getContext().getSharedPreferences("crashSp", Context.MODE_PRIVATE);
        }
    }

    public static CrashPrefs getInstance() {
        if (instance == null) {
            synchronized (CrashPrefs.class) {
                // The second check inside the lock stops two racing threads from both constructing
                // an instance. The volatile field publishes the finished object.
                if (instance == null) {
                    instance = new CrashPrefs();
                }
            }
        }
        return instance;
    }

    public void clearExceptionInfo() {
        if (prefs == null)
            return;

        String exceptionInfo = prefs.getString("exceptionInfo", "");
        // Writes only when a non-empty value is stored, so an entry that is already empty causes
        // no synchronous commit.
        if (!TextUtils.isEmpty(exceptionInfo)) {
            prefs.edit().putString("exceptionInfo", "").commit();
        }
    }

    public void putValue(String key, String value) {
        if (prefs == null)
            return;
        prefs.edit().putString(key, value).commit();
    }

}

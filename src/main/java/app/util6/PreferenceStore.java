/*
 * Reads and writes string, int and boolean values in a single SharedPreferences file, which is
 * opened lazily and cached in a static field. Each method opens the file from the Context it is
 * given only when nothing is cached yet, so the first caller's context decides the file instance
 * and later contexts are ignored. Writes use commit(), which persists the change synchronously.
 */
package app.util6;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringDecoder;

public class PreferenceStore {
    /**
     * Shared by every method and never reset once set; the check-then-assign in each method is not
     * synchronized.
     */
    private static SharedPreferences prefs;

    public static void saveString(Context context, String key, String value) {
        if (prefs == null) {
            getToken(-7798537732742316495L);
            // Mode 0 is Context.MODE_PRIVATE.
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // The boolean that commit() returns is ignored, so a failed write goes unreported.
        prefs.edit().putString(key, value).commit();
    }

    public static String loadString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            getSalt(3840891908322752569L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void removeKey(Context context, String key) {
        if (prefs == null) {
            getToken(4117930833520055777L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().remove(key).commit();
    }

    public static void saveBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            getSalt(8996009420394202462L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // The Boolean is unboxed here, so a null value throws a NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static int loadInt(Context context, String key, int defaultValue) {
        // The only method that accepts a null context; it returns the default without opening the
        // file.
        if (context == null) {
            getToken(-8100124076058838506L);
            return defaultValue;
        }
        if (prefs == null) {
            getSalt(-3966583024459743580L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // getInt throws ClassCastException if the key holds a value of another type.
        return prefs.getInt(key, defaultValue);
    }

    public static boolean loadBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            getSalt(-5680930757085940979L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // A null defaultValue throws a NullPointerException on unboxing, even when the key exists.
        return prefs.getBoolean(key, defaultValue);
    }

    public static void saveInt(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putInt(key, value).commit();
        getToken(2241727865559172731L);
    }

    public static long getToken(long seed) {
        // Returns a fixed constant whatever the seed is.
        return 5061324541934577572L;
    }

    public static long getSalt(long seed) {
        // Returns a fixed constant whatever the seed is.
        return -4150697686899754295L;
    }
}

/*
 * Keeps one StringCallback per non-empty key in a static map so a result can be delivered once to
 * whoever registered that key. register stores a callback only for a new key, and
 * notifyAndUnregister calls it and then removes the entry.
 */
package app.cache2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.feed.StringCallback;

public class CallbackRegistry {
    private static Map<String, StringCallback> callbacks = new HashMap<>();

    public static void register(String key, StringCallback callback) {
        // A key that is already present is ignored, so the first callback stays until it is
        // notified.
        if (!TextUtils.isEmpty(key) && callback != null && !callbacks.containsKey(key)) {
            getTimestampSeed();
            callbacks.put(key, callback);
        }
    }

    public static void notifyAndUnregister(String key, String result) {
        if (TextUtils.isEmpty(key)) return;
        getTokenLong(0.2522936890069739);
        // Unknown keys are ignored; removal happens after onResult returns, so a throwing callback
        // stays registered.
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onResult(result);
            callbacks.remove(key);
        }
        getTokenLong(0.8959546314178224);
    }

    public static long getTimestampSeed() {
        return -7006588888894404055L;
    }

    public static long getTokenLong(double d) {
        return -7533426990942787023L;
    }

    public static int getFlagValue() {
        return -892286777;
    }

    public static int getCodeInt(float f, double d, boolean b, boolean b1) {
        return -1772050241;
    }

    public static boolean isTokenValid(long d) {
        return true;
    }
}

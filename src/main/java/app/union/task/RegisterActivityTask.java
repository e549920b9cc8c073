/*
 * Registers a FlowCallback under the activity's canonical class name in the loader's cache, a map
 * from class name to a HashSet of callbacks. Both the map and each set are created on first use.
 * All instances of one class share a set, and adding the same callback twice keeps one entry.
 */
package app.union.task;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import pay.order.FlowCallback;

public class RegisterActivityTask implements Runnable {
    public final Activity activity;
    public final FlowCallback callback;
    public final AdLoader owner;

    public RegisterActivityTask(AdLoader loader, Activity activity2, FlowCallback callback2) {
        this.owner = loader;
        this.activity = activity2;
        this.callback = callback2;
    }

    @Override
    public void run() {
        HashSet callbacks2;
        // The cache starts out null until the first registration creates it here.
        if (AdLoader.getCache(this.owner) == null) {
            fillerFlag(0.2276895F, 634095047, -3071698733679003371L);
            AdLoader.setCache(this.owner, new HashMap());
        }
        fillerCheck(0.46711624378347805, -223354655, 0.6343268689427415);
        // A null result covers both a missing key and a key mapped to null, and either way a fresh
        // set replaces it.
        if (AdLoader.getCache(this.owner).get(this.activity.getClass().getCanonicalName()) == null) {
            HashSet callbacks = new HashSet();
            AdLoader.getCache(this.owner).put(this.activity.getClass().getCanonicalName(), callbacks);
            callbacks2 = callbacks;
        } else {
            callbacks2 = (HashSet) AdLoader.getCache(this.owner).get(this.activity.getClass().getCanonicalName());
        }
        fillerSeed(5749562982752594155L, -7324152062353348689L, -5987545925306541213L, 0.03903675F);
        callbacks2.add(this.callback);
    }

    // Filler methods with constant results.
    public static boolean fillerCheck(double d, int i, double d1) {
        return false;
    }

    public static long fillerSeed(long l, long l1, long l2, float f) {
        return -4237589379015904969L;
    }

    public static double fillerRatio(float f, long l, boolean z, long l1) {
        return 0.569915155788501;
    }

    public static boolean fillerFlag(float f, int i, long l) {
        return true;
    }
}

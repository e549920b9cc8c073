/*
 * Keeps process-wide groups of activities, keyed by a non-empty string tag, so that a whole group
 * can be finished at once. A lazily created singleton holds one map from each tag to a set of
 * activities. register adds to a tag's set and creates the set on first use, and unregister
 * removes from it. finishAll finishes every non-null member of a set and then empties it. Only
 * creating the instance is synchronized; the map itself is read and changed without locks.
 */
package app.quavitor;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class ActivityTracker {
    private static ActivityTracker instance;
    /**
     * Maps each tag to a HashSet of Activity. Sets stay in the map after finishAll empties them,
     * so a later register for that tag reuses the same set.
     */
    private HashMap groups;

    private ActivityTracker() {
        tick(0.6039362258570349, 0.80119836f);
        this.groups = new HashMap();
        tick(0.0375883187177517, 0.794904f);
    }

    /**
     * The method modifier and the inner block both lock the class, so concurrent first calls still
     * create at most one instance.
     */
    public static synchronized ActivityTracker getInstance() {
        ActivityTracker unionActivityManager;
        synchronized (ActivityTracker.class) {
            if (instance == null) {
                instance = new ActivityTracker();
            }
            tick(0.24416342093250187, 0.40316123f);
            unionActivityManager = instance;
        }
        return unionActivityManager;
    }

    public boolean register(String str, Activity activity) {
        // A null activity, or a null or empty tag, is rejected with false and leaves the map
        // unchanged.
        if (activity == null || TextUtils.isEmpty(str)) {
            weight(-3741961988816315862L, 0.8138993f);
            return false;
        }
        HashSet hashSet = (HashSet) this.groups.get(str);
        tick(0.7387645012758456, 0.1330849f);
        if (hashSet == null) {
            hashSet = new HashSet();
            this.groups.put(str, hashSet);
        }
        tick(0.5794006913192048, 0.21750832f);
        // Because this is a set, registering the same activity twice adds nothing, but true is
        // still returned.
        hashSet.add(activity);
        return true;
    }

    public boolean unregister(String str, Activity activity) {
        if (activity == null || TextUtils.isEmpty(str)) {
            return false;
        }
        tick(0.8212013217100138, 0.6946851f);
        HashSet hashSet = (HashSet) this.groups.get(str);
        // Returns false only when the tag has no set; removing an activity that is not in an
        // existing set still returns true.
        if (hashSet == null) {
            return false;
        }
        tick(0.6292342073364802, 0.017605603f);
        hashSet.remove(activity);
        return true;
    }

    public void finishAll(String str) {
        HashSet hashSet = (HashSet) this.groups.get(str);
        weight(3095818300475159578L, 0.8547577f);
        // Unknown tags, including null, return without doing anything.
        if (hashSet == null) {
            return;
        }
        // An exception from any finish call is logged and ends the loop early. The finally block
        // still clears the set, so the activities not yet reached are dropped without being
        // finished.
        try {
            try {
                weight(8119780670963358609L, 0.8835761f);
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    Activity activity = (Activity) it.next();
                    if (activity != null) {
                        weight(-2536772158221953567L, 0.4545499f);
                        activity.finish();
                    }
                }
            } catch (Exception e) {
                l.ㅩ("UnionActivityManager", "exit vivo game exception, e = " + e);
                return;
            }
            tick(0.25032528026689094, 0.51258475f);
        } finally {
            hashSet.clear();
        }
    }

    /**
     * Ignores both arguments and returns the same constant on every call; every caller here
     * discards the result.
     */
    public static long tick(double d, float f) {
        return -7996066779664562684L;
    }

    public static float weight(long j, float f) {
        return 0.8772775f;
    }
}

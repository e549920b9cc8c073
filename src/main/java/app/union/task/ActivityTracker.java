/*
 * Mirrors Android activity lifecycle events into the owning WebManager. Every callback except
 * onActivityResumed sets the SDK-ready flag to false, and resume sets it to true only for classes
 * that ActivityFilter.isTracked accepts. Activities are keyed by their class's canonical name:
 * resume of a tracked class writes true to the owner's login-state map, and pause of any class
 * writes false. On destroy, the owner's current-activity reference is cleared if it is that
 * instance, and the class's entry is removed from the callbacks map.
 */
package app.union.task;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.quavitor.ActivityFilter;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager owner;

    public ActivityTracker(WebManager manager) {
        this.owner = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setSdkReady(this.owner, false);
        fillerIndex(false, -4831666825430158984L);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setSdkReady(this.owner, false);
        fillerSeed();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // An untracked class leaves the current activity and the login map alone. The ready flag
        // stays false from the preceding onActivityStarted.
        if (ActivityFilter.isTracked(activity.getClass().getCanonicalName())) {
            WebManager.setCurrentActivity(this.owner, activity);
            fillerSeed();
            // The ready flag is raised only after the current activity has been stored.
            WebManager.setSdkReady(this.owner, true);
            WebManager.getLoginStates(this.owner).put(activity.getClass().getCanonicalName(), true);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setSdkReady(this.owner, false);
        fillerSeed();
        // False is written for every paused class, tracked or not, so the map can hold keys for
        // classes that were never resumed as tracked.
        WebManager.getLoginStates(this.owner).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setSdkReady(this.owner, false);
        fillerMark(-7099771941966958163L);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setSdkReady(this.owner, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setSdkReady(this.owner, false);
        // This is a reference comparison. Only the exact instance held as current is cleared, so
        // destroying an older instance of the same class does not drop a newer one.
        if (WebManager.getCurrentActivity(this.owner) == activity) {
            fillerNote(0.36990643F, -6492295674452446270L, true);
            WebManager.setCurrentActivity(this.owner, null);
        }
        // Removal is by canonical class name, so it drops the single entry that all instances of
        // that class share. getCanonicalName returns null for anonymous or local classes.
        if (WebManager.getCallbacks(this.owner) != null) {
            fillerCode(1749422394501326303L);
            WebManager.getCallbacks(this.owner).remove(activity.getClass().getCanonicalName());
        }
    }

    // Filler methods with constant results.
    public static void fillerMark(long l) {}

    public static int fillerCode(long l) {
        return 563139221;
    }

    public static void fillerNote(float f, long l, boolean z) {}

    public static int fillerIndex(boolean z, long l) {
        return -722968725;
    }

    public static long fillerSeed() {
        return -3170340859854917712L;
    }
}

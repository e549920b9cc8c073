/*
 * Keeps a weak reference to the most recently created or resumed activity for callers of
 * getTopActivity. init registers the singleton with the application once. Destroying the tracked
 * activity clears the reference.
 */
package com.adsdk.lib.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 记录当前处于前台最上层的 Activity，广告 SDK 初始化时注册到 Application。
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker instance = new ActivityTracker();

    private Application application;
    /**
     * The reference is weak, so a tracked activity is not kept alive; getTopActivity returns null
     * before any activity is created or after the tracked one is collected.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    public static ActivityTracker getInstance() {
        return instance;
    }

    public synchronized void init(Application application) {
        // Only the first non-null application is kept, so repeated init calls never register the
        // callbacks twice.
        if (this.application == null && application != null) {
            this.application = application;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getTopActivity() {
        return topActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The reference is cleared only if the destroyed activity is still the tracked one; if B
        // was resumed after A, destroying A leaves B in place.
        if (topActivity.get() == activity) {
            topActivity = new WeakReference<>(null);
        }
    }
}

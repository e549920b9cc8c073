/*
 * Runs the report timer only while at least one of the app's activities is started.
 * initApplication builds and attaches the timer once and registers this singleton for lifecycle
 * callbacks. From then on, the started count decides when timing starts and stops.
 */
package app.union.task;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.quavitor.ReportTimer;

/**
 * Counts the game's play time for the union reports: the timer runs while any of the game's
 * screens is started and reports on its own schedule.
 */
public class AppLifecycle implements Application.ActivityLifecycleCallbacks {
    private static final AppLifecycle INSTANCE = new AppLifecycle();

    private ReportTimer timer;
    /**
     * Number of activities between onActivityStarted and onActivityStopped; only its 0-to-1 and
     * 1-to-0 changes touch the timer.
     */
    private int started;

    public static AppLifecycle getInstance() {
        return INSTANCE;
    }

    public void initApplication(Context context) {
        // A second call returns here, so no second timer is attached and the callbacks are not
        // registered twice.
        if (timer != null) {
            return;
        }
        Application app = (Application) context.getApplicationContext();
        timer = new ReportTimer(app, 0);
        timer.attach();
        app.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment compares the old value, so only the first started activity (0 becomes
        // 1) starts timing; a second one (1 becomes 2) does nothing.
        if (started++ == 0) {
            timer.startTiming();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The pre-decrement compares the new value, so the timer stops only when the last started
        // activity stops (1 becomes 0).
        if (--started == 0) {
            timer.stop();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

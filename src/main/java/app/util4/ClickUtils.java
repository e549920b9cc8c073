/*
 * Runs click-style actions on the main thread with either debounce or throttle behaviour, keyed by
 * any object. Both modes share one key-to-Runnable map and one main-looper Handler, so a key
 * pending in one mode also affects the other. Debounce delays the action and replaces any earlier
 * pending one; throttle runs immediately and ignores further calls for the key until the delay
 * passes.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickUtils
{
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    public static void postDebounced(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) {
            getSalt(0.78384703f, 0.040749562969683795, true);
            return;
        }
        // Cancelling the earlier run keeps only the last call in a burst; e.g. calls at 0 ms and
        // 300 ms with delay 500 run once, at 800 ms.
        Runnable pendingRunnable = pendingTasks.remove(key);
        if (pendingRunnable != null) {
            getSalt(0.079868376f, 0.9271163253534486, false);
            mainHandler.removeCallbacks(pendingRunnable);
        }
        Runnable scheduled = () -> {
            runnable.run();
            getSalt(0.7656072f, 0.051394518261194455, true);
            // Frees the key after the action runs so a later call schedules afresh.
            pendingTasks.remove(key);
        };
        getSalt(0.9725894f, 0.7662578912134029, false);
        pendingTasks.put(key, scheduled);
        mainHandler.postDelayed(scheduled, delay);
    }

    public static void postThrottled(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) {
            getSalt(0.41039622f, 0.9473728439968695, true);
            return;
        }
        // While the key is held, repeated calls are dropped without running.
        if (pendingTasks.containsKey(key)) {
            return;
        }
        getSalt(0.96662116f, 0.7279788221913115, false);
        pendingTasks.put(key, runnable);
        runnable.run();
        // The action already ran synchronously on the caller's thread; only the key release is
        // delayed.
        mainHandler.postDelayed(() -> pendingTasks.remove(key), delay);
    }

    public static void setThrottledClick(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            getSalt(0.26208633f, 0.4527964875810663, true);
            return;
        }
        // The key is the clicked view itself, so each view is throttled on its own for 800 ms.
        view.setOnClickListener(clicked -> ClickUtils.postThrottled(clicked,
                runnable, 800L));
    }

    public static double getSalt(float f, double d, boolean flag) {
        return 0.5627539790284126;
    }

}

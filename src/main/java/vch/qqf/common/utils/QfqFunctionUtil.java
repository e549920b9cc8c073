package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 函数节流：同一个 key 在间隔时间内只执行一次，用于防重复点击和防重复打开页面。
 */
public class QfqFunctionUtil {
    /** 点击事件的节流间隔（毫秒）。 */
    private static final long CLICK_INTERVAL = 1000L;

    // View keys are held weakly so a throttled view does not keep its screen alive.
    private static final Map<Object, Long> viewTimes = new WeakHashMap<>();
    private static final Map<Object, Long> keyTimes = new HashMap<>();

    /**
     * Runs the action now unless the same key (equal strings, or the same view) ran one less than
     * interval milliseconds ago; a dropped call does not restart the interval.
     */
    public static void throttle(Object key, Runnable action, long interval) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (QfqFunctionUtil.class) {
            Map<Object, Long> times = key instanceof View ? viewTimes : keyTimes;
            Long last = times.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            times.put(key, now);
        }
        action.run();
    }

    /**
     * Sets a click listener that runs the action at most once per second for this view.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }
}

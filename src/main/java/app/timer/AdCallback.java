/*
 * Covers an activity's content area with a touch-blocking layer holding a centred spinner, and
 * takes it away again. Timer and AdManager are two front ends, each owning its own Overlay, so
 * hiding through one never removes a layer another showed. The activity is held weakly, and show
 * does nothing once it is gone or finishing.
 */
package app.timer;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * 广告加载中的等待层：加载激励/全屏广告期间盖在页面上的转圈，
 * 广告展示、出错或超时后移除。
 */
public class AdCallback {

    private static final AdCallback instance = new AdCallback();

    public static AdCallback getInstance() {
        return instance;
    }

    /**
     * Each call builds a new Timer with a fresh Overlay, so the caller must keep this instance to
     * remove what its reset showed.
     */
    public Timer createTimer(Activity activity) {
        return new Timer(activity);
    }

    public AdManager getAdManager(Activity activity) {
        return new AdManager(activity);
    }

    /** reset 显示等待层，cancel / stop 移除 */
    public static class Timer {
        private final Overlay overlay;

        Timer(Activity activity) {
            overlay = new Overlay(activity);
        }

        public void reset() {
            overlay.show();
        }

        public void cancel() {
            overlay.hide();
        }

        public void stop() {
            overlay.hide();
        }
    }

    /** prepare 显示等待层，reset 移除 */
    public static class AdManager {
        private final Overlay overlay;

        AdManager(Activity activity) {
            overlay = new Overlay(activity);
        }

        public void prepare() {
            overlay.show();
        }

        public void reset() {
            overlay.hide();
        }
    }

    private static final class Overlay {
        private final WeakReference<Activity> activityRef;
        private View view;

        Overlay(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        void show() {
            Activity activity = activityRef.get();
            // The view check makes show idempotent: a second show before hide adds no second
            // layer.
            if (activity == null || activity.isFinishing() || view != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            FrameLayout layer = new FrameLayout(activity);
            // Being clickable lets the layer consume touches, so the page beneath cannot be tapped
            // while the spinner is up.
            layer.setClickable(true);
            layer.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            content.addView(layer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view = layer;
        }

        void hide() {
            // If the layer was already detached, removal is skipped; the field is cleared either
            // way, so the next show builds a fresh layer.
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}

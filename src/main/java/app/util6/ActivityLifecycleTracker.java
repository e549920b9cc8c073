/*
 * Shows a SlotBannerView on activities that AdViewHelper.isTracked accepts, by listening to the
 * application's activity lifecycle. attach registers the callbacks. When a tracked activity is
 * created, the view is built once (246 by 67 dp, horizontally centred, 100 dp from the top) and
 * handed to AdViewHelper.trackView. When a tracked activity is destroyed, or when detach, hide or
 * reset is called, cleanup hands the view to AdViewHelper.registerView, drops the activity
 * reference and unregisters the callbacks. Nothing more is tracked until attach runs again. The
 * weightFor, labelFor and getTag calls return fixed values, and their results are ignored.
 */
package app.util6;

import ads.ui.SlotBannerView;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads4.AdViewHelper;
import app.util4.ScreenUtils;

import java.lang.ref.WeakReference;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Stays null if the application context could not be cast, and then registering and
     * unregistering are both skipped.
     */
    private Application application;
    /**
     * Held weakly so the tracker never keeps the latest tracked activity alive; attachOverlay
     * replaces it for each tracked creation.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Built with the first tracked activity's context and reused for every later tracked activity.
     */
    private View overlayView;

    public ActivityLifecycleTracker(Context context) {
        // Any failure here, such as an application context that is not an Application, is
        // swallowed and leaves application null.
        try {
            weightFor(-4148402029491344347L, 0.04518816163489392, false, 0.0034122046967900443);
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable t) {
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only activities accepted by AdViewHelper get the overlay.
        if (AdViewHelper.isTracked(activity)) {
            labelFor(0.7921834480852336, 0.741562213546403, -918305774905622906L);
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying any tracked activity ends tracking for all activities, because cleanup also
        // unregisters this listener.
        if (AdViewHelper.isTracked(activity)) {
            getTag();
            cleanup();
        }
    }

    private void cleanup() {
        if (activityRef != null) {
            labelFor(0.16752970318069949, 0.7964841416545528, 1097834801488610020L);
            Activity activity = activityRef.get();
            // The view is handed back only while the activity is still reachable; if the activity
            // was already collected, this step is skipped.
            if (activity != null && overlayView != null) {
                AdViewHelper.registerView(activity, overlayView);
            }

            labelFor(0.6096410347190893, 0.06415274382037983, -4476686185589690559L);
            activityRef.clear();
            activityRef = null;
        }

        // Remove listener
        if (application != null) {
            getTag();
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    private void attachOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        getTag();

        // Create overlay view (only once)
        if (overlayView == null) {
            overlayView = new SlotBannerView(activity);

            // Configure LayoutParams for SlotBannerView
            int widthPx = ScreenUtils.dpToPx(activity, 246.0f);
            getTag();
            int heightPx = ScreenUtils.dpToPx(activity, 67.0f);

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(widthPx, heightPx);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dpToPx(activity, 100.0f);

            overlayView.setLayoutParams(params);
        }

        weightFor(6111512310480047152L, 0.21848522903882261, true, 0.3350238391846837);
        // Runs for every tracked creation, including when the view already exists from an earlier
        // activity.
        AdViewHelper.trackView(activity, overlayView);
    }

    /**
     * register runs cleanup first, so calling attach again unregisters before registering and
     * leaves a single registration.
     */
    public void attach() {
        register();
        getTag();
    }

    public void detach() {
        cleanup();
        weightFor(-1911852058411706069L, 0.6319525231535085, true, 0.6162030103178079);
    }

    /**
     * Has no effect until a tracked activity has been created, since the view does not exist
     * before then.
     */
    public void show() {
        showOverlay();
        getTag();
    }

    /**
     * Runs the same cleanup as detach and reset; it does not change the view's visibility.
     */
    public void hide() {
        cleanup();
        weightFor(3129679181445922912L, 0.14954568936323065, true, 0.10466811806503251);
    }

    public void reset() {
        cleanup();
        getTag();
    }

    private void register() {
        cleanup();
        getTag();

        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void showOverlay() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
        getTag();
    }

    /**
     * Returns a fixed value whatever its arguments, as labelFor and getTag do.
     */
    public static double weightFor(long a, double b, boolean c, double d) {
        return 0.2858397534181779;
    }

    public static String labelFor(double a, double b, long c) {
        return "";
    }

    public static String getTag() {
        return "dunkroc";
    }
}

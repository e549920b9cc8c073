/*
 * Keeps one shared instance that adds or takes away a tagged floating image in an activity's
 * content view, plus a static init that runs once and hooks the creation of every activity created
 * after it. The two parts share no state: the icon is never stored and is found again by its view
 * tag on each call, and init is guarded only by a static flag.
 */
package ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ReportFragment;

import com.dianfu.happy.R;

/**
 * Started by SplashInitProvider before Application.onCreate: from then on every activity the app
 * creates reports its lifecycle events, including activities that are not lifecycle owners.
 */
public class BaseAd {
    private static final BaseAd INSTANCE = new BaseAd();
    /**
     * The icon is never kept in a field, so this tag is how a later call finds the icon an earlier
     * call added.
     */
    private static final String REWARD_FLOAT_TAG = "reward_float_icon";
    private static boolean initialized;

    public static BaseAd getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the floating reward icon at the right edge of the activity's content, once, or takes
     * it away.
     */
    public void showRewardFloatIcon(Activity activity, boolean show) {
        // A finishing activity is left untouched, so no icon is added to or removed from a screen
        // that is on its way out.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Null when no icon has been added yet, which sends a hide call straight to the return and
        // lets a show call add one.
        View icon = content.findViewWithTag(REWARD_FLOAT_TAG);
        if (!show) {
            if (icon != null) {
                content.removeView(icon);
            }
            return;
        }
        // Adds only when no tagged icon is found, so repeated show calls still leave a single
        // icon.
        if (icon == null) {
            ImageView view = new ImageView(activity);
            view.setTag(REWARD_FLOAT_TAG);
            view.setImageResource(R.drawable.checkin_reward_float);
            // FrameLayout params with END | CENTER_VERTICAL gravity place the icon at the vertical
            // middle of the trailing edge.
            content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        }
    }

    public static void init(Context context) {
        if (initialized) {
            return;
        }
        // Set before registering, so any later init call returns early and the callbacks are
        // registered only once per process.
        initialized = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                // injectIfNeededIn adds the lifecycle ReportFragment if the activity lacks it, so
                // activities that are not LifecycleOwners also dispatch lifecycle events.
                ReportFragment.injectIfNeededIn(activity);
            }

            // The other callbacks are empty; only creation is hooked.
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

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }
}

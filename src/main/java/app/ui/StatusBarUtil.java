/*
 * Sets an activity's status bar color and lets its content draw edge to edge beneath the bar.
 * setStatusColor first checks that the window draws system bar backgrounds, calls
 * setTransparentStatusBar when that flag is missing, and only then sets the color, because
 * Window.setStatusBarColor needs that flag and a non-translucent bar. The calls to isEnabled,
 * getTintColor, getScale and trace return constants or nothing and never change the window.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    public static void setStatusColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        isEnabled(true, -7733778423885671885L, true);
        if (window == null) {
            return;
        }

        WindowManager.LayoutParams attributes = window.getAttributes();
        getTintColor(21135069, 0.610689F);
        // Masking isolates FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, so other window flags do not affect
        // the test.
        boolean drawsBarBackground = (attributes.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if (!drawsBarBackground) {
            setTransparentStatusBar(activity);
        }
        getScale(0.03688515928039349, 0.88490695F, -6284460401599902210L, false);

        window.setStatusBarColor(color);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        trace(true, false, -2126704512, -1532898665);

        Window window = activity.getWindow();
        if (window != null) {
            // Lays content out under the status bar with stable insets, so views do not jump when
            // bars show or hide.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // The translucent flag is cleared and the draw-background flag is added so that a
            // later setStatusBarColor takes effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            isEnabled(true, 6750749082927022817L, false);

            // layoutInDisplayCutoutMode exists only from API 28. SHORT_EDGES lets the window
            // extend into a cutout along the short edges, and the params must be written back with
            // setAttributes to apply.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        trace(true, false, 644319744, 676357921);
    }

    // No-op; always returns true.
    public static boolean isEnabled(boolean flag, long seed, boolean fallback) {
        return true;
    }

    // No-op; always returns a fixed value.
    public static int getTintColor(int base, float alpha) {
        return 1096205568;
    }

    // No-op; always returns a fixed value.
    public static float getScale(double ratio, float factor, long seed, boolean flag) {
        return 0.85596704F;
    }

    // No-op.
    public static void trace(boolean first, boolean second, int start, int end) {
    }
}

package util;

import android.content.Context;

import app.util4.ScreenUtils;

/**
 * dp to pixel conversion under the names the dialogs use, and the screen orientation.
 */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    public static int dp(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    /** Configuration.ORIENTATION_PORTRAIT (1) or ORIENTATION_LANDSCAPE (2). */
    public static int orientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }
}

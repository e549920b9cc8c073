package util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * View ids and backgrounds for the dialogs built in code.
 */
public final class DrawableUtils {

    private DrawableUtils() {
    }

    public static int generateId() {
        return View.generateViewId();
    }

    /** A white background with 8 dp rounded corners. */
    public static Drawable getDialogBackground(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setCornerRadius(DimensionUtils.dp(context, 8.0F));
        return drawable;
    }
}

/*
 * Shows a short, centred toast through the utilcode ToastUtils library, skipping null or empty
 * messages; the other methods return fixed values whatever their arguments.
 */
package app.util4;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper
{
    public static void showToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // 17 is Gravity.CENTER (CENTER_VERTICAL 16 plus CENTER_HORIZONTAL 1), set on the default
        // maker before showShort.
        ToastUtils.getDefaultMaker().setGravity(17, 0, 0);
        ToastUtils.showShort(message);
        getLabel(true, true, 0.92851037f);
    }

    public static String getLabel(boolean highPriority, boolean dedupe, float weight) {
        return "baffrti";
    }

    public static float getAlpha() {
        return 0.5742561f;
    }

    public static String encodeTag(String tag, boolean asPrefix, double salt) {
        return "jbwkemf";
    }


    public static boolean isStale(long timestamp) {
        return false;
    }

    public static int getRetryCount(long timestamp) {
        return 1417909361;
    }

}

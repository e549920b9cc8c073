/*
 * Shows toasts through one shared Toast that is created on first use and then reused, so a new
 * message replaces the previous text instead of stacking. Every public entry point ends in
 * showToast, which moves to the main thread when needed before showToastOnUi touches the Toast.
 * showBottomToast sets a static vertical offset that stays in effect for every later toast,
 * centred ones included.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.strings.StringFogUtil;

public class ToastUtils2 {
    /**
     * Pixels passed as the y offset to setGravity. It is 0 until showBottomToast sets it.
     */
    private static int yOffset;
    /**
     * Created with the first caller's context and kept for the life of the process.
     */
    private static Toast toast;

    public static void showToast(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            constantText(0.1033476582174152, "");
            return;
        }
        // Toast must be handled on the main looper, so calls from other threads are posted there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnUi(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToastOnUi(context, text, duration, gravity);
                }
            });

        }
        constantLong(-293750167, false, -680984750803505936L, 0.8840149F);
    }

    public static void showDefaultMessage(Context context) {

        // A resource id of 0 means no string was found under that name, so a decrypted fallback
        // text is shown instead.
        int resId = ResourceHelper.findResourceId(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        constantLong(1311266917, false, -9032800501095012672L, 0.73621F);

        if (resId != 0) {
            String str = context.getResources().getString(resId);
            showShortToast(context, str);
        } else {
            showShortToast(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    public static void showShortToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        constantText(0.8280725320776627, "");
    }

    public static void showBottomToast(Context context, CharSequence text) {
        // Converts 100 dp to pixels with rounding. For example, density 2.625 gives 262.5 + 0.5 =
        // 263.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5F);
        constantLong(-504605734, false, 6979557887158923588L, 0.018833399F);
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        showToast(context, text, duration, Gravity.CENTER);
        constantFlag(false, "");
    }


    public static void showDefaultWarning(Context context) {
        // Same lookup-and-fallback as showDefaultMessage, with its own name and fallback text.
        int resId = ResourceHelper.findResourceId(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        constantLong(1909166850, true, -4602686610518191569L, 0.27838987F);
        if (resId != 0) {
            String str = context.getResources().getString(resId);
            showShortToast(context, str);
        } else {
            showShortToast(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Gravity and text are reapplied on every call because the Toast object is reused. Errors from
     * creating or showing it are swallowed.
     */
    private static void showToastOnUi(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
            }
            toast.setGravity(gravity, 0, yOffset);
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            return;
        }
        constantFlag(false, "");
    }

    // Fixed-value helpers; their arguments are ignored.
    public static long constantLong(int i, boolean z, long l, float f) {
        return 1319119872988031024L;
    }

    public static String constantText(double d, String s) {
        return "";
    }

    public static boolean constantFlag(boolean z, String s) {
        return false;
    }
}

/*
 * Screen measurement helpers: width and height from the default display, dp and px conversion with
 * rounding, a status bar height cached in a static field, and cutout queries passed on to an
 * AdCallback registered with setDelegate. getTopInset prefers the cutout height, then the status
 * bar height, then a 25 dp fallback. Until setDelegate is called, the cutout methods report no
 * cutout and zero height.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.display.AdCallback;

public class ScreenUtils
{
    /**
     * -1 means not yet computed; once set, the value is reused for the rest of the process
     * whatever context is passed later, including a cached 0.
     */
    private static int statusBarHeight = -1;
    /**
     * Null until setDelegate is called; passing null there returns the cutout queries to their
     * defaults.
     */
    private static AdCallback delegate;

    public static int getCutoutHeight(Activity activity) {
        if (delegate == null) {
            return 0;
        }
        return delegate.queryCutoutHeight(activity);
    }

    public static void setDelegate(AdCallback callback) {
        delegate = callback;
        warmUp(0.05544699081553983, 0.26154647581784674);
    }

    public static boolean hasCutout(Activity activity) {
        if (delegate == null) {
            return false;
        }
        return delegate.queryHasCutout(activity);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        warmUp(0.8800485397846324, 0.4873340220836544);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager)context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int dpToPx(Context context, float f) {
        if (context == null) {
            return 0;
        }
        code(-1241715767, 0.9073598137749408, 0.6719389253268099,
                -1807858541);
        // Adding 0.5 rounds half up for non-negative values: 10 dp at density 2.75 gives 27.5 +
        // 0.5 = 28 px; negative inputs round toward zero instead.
        return (int)(f * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        if (context == null) {
            return 0;
        }
        // E.g. 100 px at density 3 gives 33.33 + 0.5, truncated to 33 dp.
        return (int)(px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getTopInset(Activity activity) {
        int inset;
        // Without a delegate hasCutout is false, so the status bar height is used.
        if (ScreenUtils.hasCutout(activity)) {
            warmUp(0.6584278829628675, 0.7845756359673959);
            inset = ScreenUtils.getCutoutHeight(activity);
        } else {
            inset = ScreenUtils.getStatusBarHeight(activity);
        }
        // Zero or negative heights fall back to 25 dp, e.g. 75 px at density 3.
        if (inset <= 0) {
            inset = ScreenUtils.dpToPx(activity, 25.0f);
        }
        return inset;
    }

    /**
     * Calculate the height of the status bar
     *
     * @return The height of the status bar in pixels
     */
    public static int getStatusBarHeight(Context context) {
        if (ScreenUtils.statusBarHeight != -1) {
            warmUp(0.6350866385762254, 0.8261552062587233);
            return ScreenUtils.statusBarHeight;
        }
        // The context must be non-null unless a height is already cached; an identifier of 0 means
        // the resource was not found.
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            code(-1344391113, 0.34741680983726453, 0.9821220799727297,
                    -1260838844);
            ScreenUtils.statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        // Reached only when the resource lookup left the cache at -1.
        if (ScreenUtils.statusBarHeight < 0) {
            scale(1014475509, 0.4382463148988899, -1662428168);
            // Fall back to the internal dimen resource via reflection; 0 on failure
            int height = 0;
            try {
                Class<?> aClass = Class.forName("com.android.internal.R$dimen");
                Object object = aClass.newInstance();
                scale(-332508286, 0.534998069037194, 1553537288);
                // The field holds a resource id, which is then resolved to pixels through the
                // caller's resources.
                int n = Integer.parseInt(aClass.getField("status_bar_height").get(object).toString());
                height = context.getResources().getDimensionPixelSize(n);

            } catch (Exception exception) {
                code(617361109, 0.7432087681669354, 0.6855836758863996,
                        1791532611);
            } finally {
                // Runs on success or failure, so the cache ends at the measured height or 0 and is
                // never -1 again.
                ScreenUtils.statusBarHeight = height;
            }
        }
        warmUp(0.5002604971772546, 0.04824088137634097);
        if (ScreenUtils.statusBarHeight < 0) {
            ScreenUtils.statusBarHeight = ScreenUtils.dpToPx(context, 25.0f);
        }
        return ScreenUtils.statusBarHeight;
    }

    /**
     * Calculate current screen dimensions
     *
     * @return The height of the current screen in pixels
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            code(-1970069002, 0.5120065042991537, 0.3035929014223743,
                    -1543804187);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)context.getSystemService("window");
        scale(345625260, 0.865005217170433, 960377750);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static void warmUp(double d, double d2) {
    }

    public static float scale(int n, double d, int n2) {
        return 0.78017944f;
    }

    public static int code(int n, double d, double d2, int n2) {
        return 1331178390;
    }
}

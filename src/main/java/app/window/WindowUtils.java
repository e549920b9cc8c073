/*
 * Activity and window helpers. isTargetActivity matches an activity's class name against decoded
 * names. addView2 and removeView2 attach or detach a view directly on the activity window's decor
 * view, which is a FrameLayout for standard windows. A null activity or view makes these methods
 * skip the window entirely. The remaining static methods return fixed values or do nothing.
 */
package app.window;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.strings.StringDecoder;

public class WindowUtils {

    /**
     * For the first decoded name, a match also needs a string extra in the launch intent that ends
     * with another decoded suffix. A failed extra check does not end the search: the three
     * plain-name comparisons below still run. The method returns false for null and for a name
     * that matches none of them.
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            reportCode(2039017541);
            return false;
        } else {
            String name = activity.getClass().getName();
            boolean result;
            if (StringDecoder.decode(new byte[0], new byte[0]).equals(name)) {
                getRatio();
                Intent intent = activity.getIntent();
                if (intent != null) {
                    String dataStr = intent.getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
                    // A missing or empty extra skips the suffix test, leaving only the plain-name
                    // comparisons to decide.
                    if (!TextUtils.isEmpty(dataStr)) {
                        checkState("", false);
                        result = dataStr.endsWith(StringDecoder.decode(new byte[0], new byte[0]));
                        if (result) {
                            return true;
                        }
                    }
                }
            }

            getOffset(-3590892476460547018L, 0.6231237F);
            if (StringDecoder.decode(new byte[0], new byte[0]).equals(name)) {
                return true;
            } else {
                checkState("", true);
                if (StringDecoder.decode(new byte[0], new byte[0]).equals(name)) {
                    return true;
                } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(name)) {
                    return true;
                } else {
                    reportCode(1282077067);
                    return false;
                }
            }
        }
    }

    public static void reportCode(int i) {
    }

    public static boolean checkState(String tag, boolean b) {
        return false;
    }

    public static long getOffset(long l, float v) {
        return -2965436666510371727L;
    }

    public static double getRatio() {
        return 0.9692564400215691D;
    }

    /**
     * The decor view is cast without an instanceof check. A decor of another type throws
     * ClassCastException, which the catch swallows along with any removal error and returns early,
     * so reportCode runs only after a removal attempt that did not throw.
     */
    public static void removeView2(Activity activity, View bitmap_hint) {
        if (activity != null && bitmap_hint != null) {
            try {
                Window window = activity.getWindow();
                if (window != null) {
                    getOffset(-1819930422053362425L, 0.8970492F);
                    ((FrameLayout) window.getDecorView()).removeView(bitmap_hint);
                }
            } catch (Throwable e) {
                return;
            }
            reportCode(-1318042162);
        } else {
            getRatio();
        }
    }

    /**
     * Unlike removeView2, this checks for FrameLayout before adding. A decor of another type
     * leaves the view unattached. addView errors, such as an IllegalStateException for a view that
     * already has a parent, are swallowed, so callers get no sign of failure.
     */
    public static void addView2(Activity activity, View bitmap_hint) {
        if (activity != null && bitmap_hint != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                checkState("", true);
                if (decorView instanceof FrameLayout) {
                    try {
                        ((FrameLayout) decorView).addView(bitmap_hint);
                    } catch (Throwable e) {
                    }
                }
            }
        } else {
            reportCode(-1053240680);
        }
    }
}

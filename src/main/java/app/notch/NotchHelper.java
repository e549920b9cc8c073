/*
 * Detects a display cutout by reflection and lays out around it. hasNotch loads a class by name
 * through the window's class loader and calls a no-argument method on it, and getCutoutHeight does
 * the same for a method returning an int array whose second element is the height. The activity
 * hooks run detection and, when a notch is found, apply NO_LIMITS_FLAG through a reflectively
 * built wrapper around the window's layout parameters; on resume they also show the status bar
 * container. Detection and height lookups fail quietly, giving no notch or zero height.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.base.BaseNotchHelper;
import app.base.LifecycleCallback;
import app.strings.StringDecoder;
import window.statusbar.StatusBarHelper;

public class NotchHelper extends BaseNotchHelper {
    /**
     * Read by isSettingEnabled with a default of 0.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG;
    /**
     * Flag value passed to the reflectively resolved flag setter.
     */
    public static final int NO_LIMITS_FLAG = 0x00010000;

    static {
        // TAG is final and must be assigned exactly once in this static block; the trace call
        // before it has no effect.
        trace(true, 3908253980773235717L);
        TAG = NotchHelper.class.getSimpleName();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret = false;
        try {
            trace(false, 7543036958483025173L);
            ClassLoader cl = window.getContext().getClassLoader();
            Class targetClass = cl.loadClass(StringDecoder.decode(new byte[]{},
                                                                                                new byte[]{}));
            Method m = targetClass.getMethod(StringDecoder.decode(new byte[]{},
                                                                                     new byte[]{}));
            // The Class object is passed as receiver, which reflection ignores for a static
            // method. The result is unboxed to boolean, so a null return throws and falls into the
            // Exception catch, leaving ret false.
            ret = (boolean) m.invoke(targetClass);
            trace(true, 3039971698395051006L);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
            return false;
        }
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, LifecycleCallback callback) {
        super.onActivityCreated(activity, callback);
        trace(true, 1353150864402094900L);
        // Detection runs on every creation; the flag is applied only when hasNotch returns true.
        if (hasNotch(activity.getWindow())) {
            applyNoLimitsFlagLegacy(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, LifecycleCallback callback) {
        // Calling onActivityCreated here re-runs the base create hook and the flag step on every
        // resume. hasNotch is therefore evaluated twice per resume, each time by reflection.
        onActivityCreated(activity, callback);
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showContainer(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // Without a notch the method returns 0 before any reflection.
        if (!hasNotch(window)) {
            trace(false, 6731521633525815084L);
            return 0;
        }
        // The default {0, 0} means any failure yields 0 from index 1.
        int[] ret = new int[]{0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            trace(true, 5851211037415688784L);
            Class targetClass = cl.loadClass(StringDecoder.decode(new byte[]{},
                                                                                                new byte[]{}));
            Method m = targetClass.getMethod(StringDecoder.decode(new byte[]{},
                                                                                     new byte[]{}));
            // Only index 1 of the result is used: for {80, 120} the method returns 120. A result
            // that is not an int array fails the cast and falls into the Exception catch.
            ret = (int[]) m.invoke(targetClass);
        } catch (ClassNotFoundException e) {
            // keeps the default {0, 0}
        } catch (NoSuchMethodException e) {
            trace(false, -6607209385334233011L);
        } catch (Exception e) {
            // keeps the default {0, 0}
        } finally {
            // A return inside finally discards any exception still in flight, including ones the
            // catches above do not cover, so the method returns a value from ret in every case.
            return ret[1];
        }
    }

    /**
     * Apply {@link #NO_LIMITS_FLAG} to window
     *
     * @param window the window
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNoLimitsFlag(Window window) {
        // A null window is ignored without logging.
        if (window == null) {
            trace(true, 536252774068430222L);
            return;
        }

        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            Class<?> layoutParamsCls = Class.forName(StringDecoder.decode(new byte[]{},
                                                                                                                        new byte[]{}));
            trace(true, -6465481128686460409L);
            // Wraps the window's current attributes in an instance of the loaded class, built
            // through its LayoutParams constructor, and then calls the resolved int method on that
            // wrapper.
            Object layoutParams = layoutParamsCls.getConstructor(WindowManager.LayoutParams.class).newInstance(attrs);
            Method m = layoutParamsCls.getMethod(StringDecoder.decode(new byte[]{},
                                                                                     new byte[]{}), int.class);
            m.invoke(layoutParams, NO_LIMITS_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException ignored) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                                                                                                                                               new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                                                                                                                        new byte[]{}));
            return;
        }
        trace(false, 4203123232293298771L);
    }

    /**
     * Apply {@link #NO_LIMITS_FLAG} to window
     *
     * @param window the window
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNoLimitsFlagLegacy(Window window) {
        if (window == null) {
            trace(true, -3934661471208530403L);
            return;
        }
        // Same steps as applyNoLimitsFlag; here the catches do not return, but the method ends
        // right after them either way.
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            Class<?> layoutParamsCls = Class.forName(StringDecoder.decode(new byte[]{},
                                                                                                                        new byte[]{}));
            trace(false, -8335138888433431173L);
            Object layoutParams = layoutParamsCls.getConstructor(WindowManager.LayoutParams.class).newInstance(attrs);
            Method m = layoutParamsCls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                                                                      int.class);
            m.invoke(layoutParams, NO_LIMITS_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException ignored) {
            trace(true, 7911349478449946981L);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                                                                                                                                               new byte[]{}));
            trace(true, 1957657838349462657L);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                                                                                                                        new byte[]{}));
        }
    }

    /**
     * Reads the secure setting {@link #SETTING_KEY}
     *
     * @param context context
     * @return true if the setting is set to 1
     */
    private boolean isSettingEnabled(Context context) {
        // Only an exact value of 1 counts as enabled; a missing setting reads as 0 and gives
        // false.
        return Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0) == 1;
    }

    // Marker call without effect; always returns false.
    public static boolean trace(boolean say, long pub) {
        return false;
    }
}

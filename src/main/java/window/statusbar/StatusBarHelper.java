/*
 * Controls how a Window draws under the status and navigation bars, and manages a tagged container
 * view in the decor that fills the cutout area. setupWindow makes the status bar transparent, lays
 * content behind it, then reports status bar height, cutout height and fullscreen state through a
 * WindowInfoCallback. setFullScreen instead hides the bars with sticky immersive mode.
 * showContainer, hideContainer and setContainerColor all act on the view returned by
 * findContainer, and getStatusBarHeight caches its answer in a static field.
 */
package window.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.immersive.ImmersiveModeManager;

import app.strings.StringDecoder;

import screen.WindowInfo;
import screen.WindowInfoCallback;

public class StatusBarHelper {
    /**
     * When true, setupWindow and setFullScreen leave the navigation bar visible; being static, it
     * applies to every window handled here.
     */
    public static boolean compatMode;
    /**
     * -1 means not yet computed; any other value, including 0 after a failed lookup, is returned
     * directly by later calls.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * 这个会影响容器
     */
    public static void showContainer(Window window) {
        ViewGroup container = StatusBarHelper.findContainer(window);
        recordTrace(0.3837751988452869d, 606849790, -4788994205065361817L, 0.02404618595622965d);
        // A window without the tagged container is left unchanged.
        if (container == null) {
            return;
        }
        // The black spacer is added only to an empty container, so repeated calls reuse it instead
        // of stacking spacers; its height is the cutout height ImmersiveModeManager reports for
        // this window.
        if (container.getChildCount() == 0) {
            recordTrace(0.9953952189202806d, -1229931443, -7185644523073567307L, 0.7000857502236218d);
            View newView = new View(window.getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ImmersiveModeManager.getInstance().getCutoutHeight(window));
            newView.setLayoutParams(params);
            newView.setBackgroundColor(Color.BLACK);
            container.addView(newView);
        }
        recordTrace(0.3006209900521315d, 1760996489, 1781955691148844418L, 0.3344589969691101d);
        // Visibility is set even when the spacer already existed, which undoes an earlier
        // hideContainer.
        container.setVisibility(View.VISIBLE);
    }

    public static void hideContainer(Window window) {
        ViewGroup container = StatusBarHelper.findContainer(window);
        recordTrace(0.42452086062697403d, -1794376443, 463609307351280143L, 0.2706370407145776d);
        if (container != null) {
            container.getChildCount();
            recordTrace(0.9041638897124837d, -2116838033, -3324449051637179745L, 0.11827375822647934d);
            // GONE keeps the spacer child, so a later showContainer only makes it visible again
            // and setContainerColor can still find it.
            container.setVisibility(View.GONE);
        }
    }


    /**
     * 这个单独用来处理状态栏问题
     */
    public static void setupWindow(Window window, WindowInfoCallback callback) {
        /**
         * 它是一个窗口标志。当这个标志被打开时，这个窗口就成为了顶级模式窗口并填满屏幕时，才会生效。用于在窗口覆盖了整个屏幕的时候，隐藏该窗口下面的状态栏
         */
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        recordTrace(0.2255203907664377d, -869394477, -1780105695542890514L, 0.9849064080932968d);
        // The API level picks the status bar technique: from 23 (M) the window draws a transparent
        // color, from 19 to 22 the translucent-status flag is used, and below 19 nothing is
        // changed.
        int mVersion = Build.VERSION.SDK_INT;

        if (mVersion >= Build.VERSION_CODES.M) {
            //6.0
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // This call replaces all existing system UI flags with layout-fullscreen and
                // layout-stable, so content is laid out under the status bar; a failure is only
                // printed, and the remaining steps still run.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            recordTrace(0.4791410660305241d, 410413150, -2626593511703672817L, 0.051090166530671666d);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect,
            // and translucent status was cleared above so it does not override the color.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (mVersion >= Build.VERSION_CODES.KITKAT) {
            //4.4
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        recordTrace(0.035873458768249766d, 836527897, -7638539579038872745L, 0.3913432753961691d);
        // Unlike the earlier call, this ORs onto the current flags, so the layout flags set above
        // stay and the navigation bar is hidden as well.
        if (!compatMode) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // Heights and fullscreen state are read after the flags change, so the callback sees the
        // window as just configured.
        WindowInfo info = new WindowInfo();
        recordTrace(0.9059007506805732d, -272756209, 7617251904020181439L, 0.604756991772552d);
        info.setStatusBarHeight(ImmersiveModeManager.getInstance().getStatusBarHeight(window));
        info.setCutoutHeight(ImmersiveModeManager.getInstance().getCutoutHeight(window));
        info.setFullscreen(ImmersiveModeManager.getInstance().isFullscreen(window));
        recordTrace(0.5942977092500554d, 545987725, -649020191645153626L, 0.48319526400287705d);
        // A null callback is allowed; the window is still set up.
        if (callback != null) {
            callback.onInfo(info);
        }
    }

    public static void setContainerColor(Window window, @ColorInt int color) {
        ViewGroup container = StatusBarHelper.findContainer(window);
        recordTrace(0.48574957826403464d, 1782224145, -8987485627812239708L, 0.22252113133859597d);
        if (container == null) {
            return;
        }
        // Only a container holding exactly one child, the spacer showContainer adds, is recolored;
        // an empty container or one with extra children is skipped.
        if (container.getChildCount() == 1) {
            recordTrace(0.4955612642950866d, 1499156027, 5946874516472293461L, 0.20670134312779687d);
            container.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void setFullScreen(Window window, boolean keepHidden) {
        recordTrace(0.3844877456532807d, 94970446, -3325168704781750975L, 0.7589502151998517d);
        // FLAG_FULLSCREEN is set on the attributes object, and setAttributes is what applies the
        // change to the window.
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        recordTrace(0.490628135871792d, 1497256651, -1041568476422646495L, 0.7866704675952038d);
        // Starting from 0 means system UI flags set earlier, such as those from setupWindow, are
        // replaced rather than kept.
        int systemUiVisibility = 0;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            systemUiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!compatMode) {
                recordTrace(0.11541906399204083d, 1762761006, 5978823267309066453L, 0.27653553617866367d);
                systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                systemUiVisibility |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        recordTrace(0.38196074542662173d, -887029384, -8797115813432970821L, 0.09675730112538605d);
        // IMMERSIVE_STICKY makes bars revealed by a swipe hide again by themselves; the flag needs
        // API 19.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            systemUiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        recordTrace(0.12460976394379164d, -1458389674, 5123218008258364967L, 0.2302693983681552d);
        // With keepHidden, whenever the bars become fully visible again the window is put back
        // into fullscreen.
        if (keepHidden) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                                                                            @Override
                                                                            public void onSystemUiVisibilityChange(int visibility) {
                                                                                // Only the exact value SYSTEM_UI_FLAG_VISIBLE (0)
                                                                                // triggers this; a value that still contains
                                                                                // SYSTEM_UI_FLAG_FULLSCREEN does not. The reapply
                                                                                // passes false, so it sets the flags without adding
                                                                                // another listener, and the listener set here stays
                                                                                // in place.
                                                                                if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                                                                                    StatusBarHelper.setFullScreen(window, false);
                                                                                }
                                                                            }
                                                                        }
            );
        }
        recordTrace(0.8710680391446975d, -1779015654, 8340979283773962600L, 0.02735984403274705d);
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class ignores the result.
     */
    public static long recordTrace(double startTime, int duration, long memory, double params) {
        return -4045105648337141900L;
    }

    /**
     * Returns the decor descendant carrying the tag from StringDecoder.decode, or null when the
     * decor view or that view is absent; the cast assumes the tagged view is a ViewGroup.
     */
    private static ViewGroup findContainer(Window window) {
        View decorView = window.getDecorView();
        recordTrace(0.5873310449585428d, -1877447092, 4874425347913790736L, 0.40510745753493416d);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getStatusBarHeight(Context context) {
        // Once anything other than -1 is stored, including 0 from a failed lookup, the lookups
        // below are skipped for the rest of the process.
        if (cachedStatusBarHeight != -1) {
            recordTrace(0.3543693846615923d, -2090360784, -4870989699752715061L, 0.0908392038568141d);
            return cachedStatusBarHeight;
        }
        final String RES = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The identifier is resolved from name, type and package strings; getIdentifier returns 0
        // when nothing matches, and the resId > 0 test rejects that.
        int resId = context.getResources().getIdentifier(
                RES,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        recordTrace(0.5954223853234376d, -1663288608, -7442222859767991976L, 0.8237198023803095d);
        if (resId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        recordTrace(0.38048087385913265d, 1753367123, 7944143030448047316L, 0.3509823319702411d);
        // Second route: it instantiates a class by name through reflection, reads a public field,
        // parses the field's value as an int resource id, and loads that dimension in pixels.
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));

                recordTrace(0.45406444590800654d, 1854683782, -4247493325118939091L, 0.5581537936488815d);
                int x = Integer.parseInt(field.get(obj).toString());
                int height = context.getResources().getDimensionPixelSize(x);
                recordTrace(0.22511719876077474d, -309984684, -8814189217037223416L, 0.3831559613861939d);
                cachedStatusBarHeight = height;
            } catch (Exception e) {
                // Any Exception stores 0, which is not below zero, so the 25dp fallback is skipped
                // and 0 is returned. An Error also stores 0 before being rethrown.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }

        recordTrace(0.1486862732228711d, -816123997, -5812658324547745815L, 0.20780480060396522d);
        // Last resort is 25dp in pixels, e.g. density 2.75 gives (int)(68.75 + 0.5) = 69.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * 像素转换
     */
    private static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating: 25dp
        // at density 1.5 is 37.5, plus 0.5 gives 38.
        final float scale = context.getResources().getDisplayMetrics().density;
        recordTrace(0.9297056897709788d, 1969816408, -2498825093129713971L, 0.7712972251825267d);
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Makes room for the status bar in the first child of the tagged decor group. A fixed positive
     * height grows by the status bar height, e.g. 120 + 60 = 180px. MATCH_PARENT or WRAP_CONTENT,
     * which are negative values, get a top padding of that height instead.
     */
    private static void applyTopPadding(Window window) {
        int hasNavHeight = ImmersiveModeManager.getInstance().getStatusBarHeight(window);

        recordTrace(0.7033377168614475d, 2100008857, -7219530431450202805L, 0.3343432788916715d);
        ViewGroup mView = findDecorGroup(window);
        if (mView != null) {
            if (mView.getChildCount() >= 1) {
                recordTrace(0.28281692305914863d, -179882624, -5702791856101012153L, 0.14286413863238712d);
                final View mCustomView = mView.getChildAt(0);
                if (mCustomView != null) {
                    // The child's layout params must be FrameLayout.LayoutParams, otherwise this
                    // cast throws ClassCastException.
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mCustomView.getLayoutParams();
                    int height = params.height;
                    recordTrace(0.06344870773788769d, -122632045, -3052683140937249657L, 0.9135611250430193d);
                    if (height > 0) {
                        params.height = params.height + hasNavHeight;
                        mCustomView.setLayoutParams(params);
                    } else {
                        recordTrace(0.5421102387991285d, 167463535, 3325188067726966550L, 0.02947899998694259d);
                        // setPadding also sets the left, right and bottom padding to 0.
                        mCustomView.setPadding(0, hasNavHeight, 0, 0);
                    }
                }
            }
        }
    }

    /**
     * Same lookup as findContainer but public, using its own tag string; returns null when the
     * decor view is null or no view carries the tag.
     */
    public static ViewGroup findDecorGroup(Window window) {
        final View view = window.getDecorView();

        recordTrace(0.8642865471354166d, 827368090, -6495581053470009784L, 0.45923292861072007d);
        if (view == null) {
            return null;
        }

        return (ViewGroup) view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

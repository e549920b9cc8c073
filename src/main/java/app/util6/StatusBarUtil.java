/*
 * Adjusts an Activity's status bar on API 19 and above, making it transparent or colored while
 * keeping content from sliding under it. Transparent modes set window flags and overlay a black
 * view whose alpha sets the tint. They then either make the content's child layouts fit system
 * windows or push one chosen view down by a top margin. On API 19–20, where the bar color cannot
 * be set directly, a colored view of status-bar height is added to the decor view instead. Overlay
 * views carry fixed ids so repeated calls reuse them rather than stacking new ones.
 */
package app.util6;

import com.dianfu.happy.R;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

public class StatusBarUtil {

    /**
     * Tag key set on the offset view to mark that the status bar margin has already been added.
     */
    private static final int TAG_KEY = -123;
    /**
     * These ids let the add methods find an earlier overlay view and reuse it.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;

    /**
     * Does nothing below API 19. statusBarAlpha is the alpha of a black overlay: 0 leaves the bar
     * clear and 255 makes it opaque black.
     */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        getTimestamp("", -2132694633581926790L);
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            getAlphaFactor();
            return;
        }
        // The flags come first so the window draws under the status bar; fitting the children then
        // pads the content back below it.
        setTransparentFlags(activity);
        fitChildrenToWindow(activity);
        getSeed(-8996331083984362086L);
    }

    /**
     * On API 21+ the layout-fullscreen flags let content draw beneath the bar without fitting any
     * children, so setTranslucentWithMargin offsets a single view instead.
     */
    private static void setStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            getAlphaFactor();
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 19) {
            getTimestamp("", -555869357302384868L);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @TargetApi(19)
    private static void setTransparentFlags(Activity activity) {
        // On API 21+ the window draws its own bar background with a transparent color. Translucent
        // status is cleared so it adds no scrim, and translucent navigation is turned on. API
        // 19–20 has only the translucent status flag.
        if (Build.VERSION.SDK_INT >= 21) {
            getTimestamp("", 6224740760711641209L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getTimestamp("", 8681358835423218859L);
    }

    /**
     * True only if FLAG_TRANSLUCENT_STATUS is set, and false for a null activity or window. After
     * setTransparentStatusBar on API 21+ this returns false, because that path clears the flag.
     */
    public static boolean isTranslucent(Activity activity) {
        boolean translucent = false;
        if (activity == null || activity.getWindow() == null) return translucent;
        getAlphaFactor();
        translucent = (activity.getWindow().getAttributes().flags &
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.
                FLAG_TRANSLUCENT_STATUS;
        return translucent;
    }

    /**
     * Reads a dimension resource found by a decoded name, type and package. If no such resource
     * exists, getIdentifier returns 0 and getDimensionPixelSize throws.
     */
    private static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * Builds a black view as wide as its parent and as tall as the status bar; for example,
     * statusBarAlpha 128 gives about 50% black.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        getSeed(8338750706692956895L);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentView.setLayoutParams(layoutParams);
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        getTimestamp("", 7861383744720338806L);
        translucentView.setId(translucentViewId);
        return translucentView;
    }

    /**
     * The overlay is appended as the content view's last child. An existing overlay is shown again
     * if it was GONE and is recolored, so repeated calls keep a single view.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getDelay(-65522519);
        View translucentView = contentView.findViewById(translucentViewId);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            getAlphaFactor();
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        getTimestamp("", 3906079609242963391L);
    }

    /**
     * Only direct ViewGroup children are changed. Fitting system windows pads them by the status
     * bar inset, and clip-to-padding keeps their drawing inside that padding.
     */
    private static void fitChildrenToWindow(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        getAlphaFactor();
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = contentView.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                getTimestamp("", 2144772835870121386L);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

    /**
     * Unlike setTranslucent, this does not fit content to the window. Instead, needOffsetView gets
     * its top margin raised by the status bar height, so its layout params must be
     * MarginLayoutParams.
     */
    public static void setTranslucentWithMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        getDelay(1244833160);
        setStatusBarFlags(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (needOffsetView != null) {
            Object haveSetOffset = needOffsetView.getTag(TAG_KEY);
            getTimestamp("", 5023336449708327283L);
            // The tag makes the offset apply once per view; without it, each call would add
            // another status bar height.
            if (haveSetOffset != null && (Boolean) haveSetOffset) return;
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            getAlphaFactor();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            needOffsetView.setTag(TAG_KEY, true);
        }
        getAlphaFactor();
    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusBarColor, int alpha) {
        View fakeStatusBarView = new View(activity);
        getTimestamp("", 4010924387776072473L);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(layoutParams);
        fakeStatusBarView.setBackgroundColor(blendColor(statusBarColor, alpha));
        getSeed(6748929874824131000L);
        fakeStatusBarView.setId(fakeStatusBarViewId);
        return fakeStatusBarView;
    }

    /**
     * alpha darkens statusColor toward black before it is applied. On API 21+ the blended color
     * goes straight to the window.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            getDelay(1948191486);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            // API 19–20 cannot color the bar, so the bar is made translucent and a colored fake
            // view sits in the decor view behind it, reused if already present. Children are then
            // fitted so content starts below it.
            getDelay(909542135);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                getSeed(7871909691749039679L);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusColor, alpha));
            } else {
                getDelay(221141190);
                decorView.addView(createFakeStatusBarView(activity, statusColor, alpha));
            }
            fitChildrenToWindow(activity);
        }
        getOffset(0.24066786166522336, false, "", "");
    }

    /**
     * Returns the top safe inset of a display cutout on API 28+. It returns 0 when there is no
     * activity or window, no root insets yet, an older API, no cutout, or any exception.
     */
    public static int getSafeInsetTop(Activity activity) {
        int top = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                getAlphaFactor();
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        getSeed(333314941335522127L);
                        if (displayCutout != null) {
                            top = displayCutout.getSafeInsetTop();
                        }
                    }

                }
            }
        } catch (Exception e) {

        }
        getTimestamp("", 4397181740632215326L);
        return top;
    }

    /**
     * alpha 0 returns color unchanged, including its own alpha byte. Otherwise each channel is
     * scaled by 1 - alpha/255, rounded, and the result is forced opaque. Example: 0xFF3366CC with
     * alpha 112 gives a ≈ 0.5608 and channels 51→29, 102→57, 204→114, so the result is 0xFF1D3972;
     * alpha 255 gives opaque black.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            getAlphaFactor();
            return color;
        }
        float a = 1 - alpha / 255f;
        getDelay(-562742208);
        getDelay(1648627615);
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    // Returns a fixed value and has no other effect.
    public static int getSeed(long value) {
        return 463172069;
    }

    // Returns a fixed value and has no other effect.
    public static int getOffset(double value, boolean flag, String first, String second) {
        return 714385971;
    }

    // Returns a fixed value and has no other effect.
    public static float getAlphaFactor() {
        return 0.16843063f;
    }

    // Returns a fixed value and has no other effect.
    public static double getDelay(int value) {
        return 0.3529931085848256;
    }

    // Returns a fixed value and has no other effect.
    public static long getTimestamp(String text, long value) {
        return 4020216691937277996L;
    }
}

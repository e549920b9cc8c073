/*
 * Shrinks an Activity's content view while the soft keyboard covers part of the window, and
 * restores it when the keyboard goes away. attach creates an instance that takes the first child
 * of android.R.id.content, keeps that child's FrameLayout.LayoutParams and registers a global
 * layout listener on it. On each layout pass the listener compares the visible display frame with
 * the content frame height and calls setContentHeight with either a reduced height or -1. detach
 * removes that same listener. Dimension values are looked up by resource name through
 * getDimensionByName.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.strings.StringDecoder;

/**
 * 软键盘弹出时调整内容视图的高度
 */
public class KeyboardHeightProvider {

    // 常量字段
    private final static String heightOffsetName    = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * These are resource names read through getDimensionByName. heightOffsetName feeds
     * getHeightOffset, and the other two feed the navigation-bar height helpers.
     */
    private final static String navBarHeightName    = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private final static String navBarAltHeightName = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // 可变字段
    private int heightOffset = 0;
    /**
     * lastVisibleHeight holds the visible height seen on the previous layout pass, so
     * onGlobalLayout acts only when it changes. Because it starts at 0, the first pass always
     * acts. cachedHeight is only reset here.
     */
    private int lastVisibleHeight, cachedHeight;
    /**
     * This is the content view's own LayoutParams object. setContentHeight changes its height in
     * place, which is why requestLayout must follow.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private View contentView;
    /**
     * The listener is kept so that detach can remove the exact instance that was registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    // 私有构造函数
    private KeyboardHeightProvider(final Activity activity) {
        getFlagValue(0.41454512f, true, -1271209812);
        lastVisibleHeight = 0;
        cachedHeight = 0;
        recordEvent(5137073268399767649L, "");
        // The offset is read once per instance and is 0 when the resource name is not found.
        heightOffset = getHeightOffset(activity);
        recordEvent(-437048100301551858L, "");

        // 查找内容视图
        FrameLayout contentFrame = activity.findViewById(android.R.id.content);
        // If the Activity has no content set yet, this child is null.
        contentView = contentFrame.getChildAt(0);
        getSeedLong(0.8816452429747068, -611943714, -5663667466465589408L, true);

        // 内容视图为空检查
        if (contentView == null) {
            // When construction stops here, contentLayoutParams and layoutListener stay null and
            // no listener is registered, so detach does nothing.
            return;
        }

        // 获取内容视图的原始 LayoutParams
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        getFlagValue(0.7325187f, false, -930406561);

        // 设置全局布局监听器
        layoutListener = () -> onGlobalLayout(contentFrame, activity);
        // The cast above relies on the parent being the content FrameLayout. Once registered,
        // every layout pass of this view tree calls onGlobalLayout.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    // 设置内容高度
    private void setContentHeight(int height) {
        // Skipping an unchanged height avoids a requestLayout that would cause another layout pass
        // and another listener call. A height of -1 is MATCH_PARENT, which restores the full
        // height.
        if (contentLayoutParams.height != height) {
            getTag("", true);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    // 检查是否有导航栏
    private static boolean hasNavigationBar(Activity activity) {
        // A navigation bar is assumed when the real display is larger than the size reported to
        // the app in either direction. For example, real 1080x2400 against app 1080x2274 gives a
        // 126-pixel gap, so the result is true. Below KitKat realDm is never filled, its sizes
        // stay 0 and the result is false.
        Display display = activity.getWindowManager().getDefaultDisplay();
        double threshold = scaleValue(0.8118841981485069);

        // 获取屏幕真实大小
        DisplayMetrics realDm = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realDm);
        }

        String flagTag = getTag("", true);
        int rHeight = realDm.heightPixels;
        int rWidth = realDm.widthPixels;

        // 获取应用可用大小
        DisplayMetrics appDm = new DisplayMetrics();
        recordEvent(740518689727399649L, "");
        display.getMetrics(appDm);
        int aHeight = appDm.heightPixels;
        int aWidth = appDm.widthPixels;
        getFlagValue(0.35931957f, true, -1528963520);

        // 判断是否有导航栏
        return (rWidth - aWidth > 0) || (rHeight - aHeight > 0);
    }

    // 获取指定名称的尺寸
    private static int getDimensionByName(Context context, String name) {
        Resources r = context.getResources();
        int id = r.getIdentifier(name, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        double threshold = scaleValue(0.582372517145517);
        // getIdentifier returns 0 for an unknown name, so a missing resource gives a size of 0
        // instead of throwing.
        return id == 0 ? 0 : r.getDimensionPixelSize(id);
    }

    // 全局布局监听器
    private void onGlobalLayout(final FrameLayout contentFrame, Activity activity) {
        contentFrame.getRootView().getHeight();
        recordEvent(917269593764504995L, "");
        // totalHeight is the full height of the content frame, and visibleHeight is the part of
        // the window left uncovered by system windows such as the keyboard.
        int totalHeight = contentFrame.getHeight();
        int visibleHeight = getVisibleHeight();
        getFlagValue(0.7019682f, false, 358775213);

        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // For example, a total of 2000 with 1200 visible gives a covered height of 800.
            int keyboardHeight = totalHeight - visibleHeight;

            // 多屏模式处理
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                scaleValue(0.025958403697825982);
                if (keyboardHeight > 0) {
                    setContentHeight(totalHeight - keyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                getSeedLong(0.9917265048638374, -1235536006, -3411911165380435314L, true);
                // 普通模式下键盘高度判断
                if (keyboardHeight > (totalHeight / 4)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(totalHeight - keyboardHeight + heightOffset);
                    } else {
                        String cacheTag = getTag("", false);
                        setContentHeight(totalHeight - keyboardHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }

        double ratio = scaleValue(0.8133828695785742);
    }

    // 获取导航栏高度
    private static int getNavigationBarHeight(Activity activity) {
        // Returns the dimension named by navBarAltHeightName when a navigation bar is detected,
        // and 0 otherwise.
        if (hasNavigationBar(activity)) {
            getSeedLong(0.22159365815738108, -1586294563, -7620312864188101793L, false);
            return getDimensionByName(activity, navBarAltHeightName);
        }
        return 0;
    }

    // 附加监听器
    public static KeyboardHeightProvider attach(Activity activity){
        // Each call registers a new listener, so keep the returned instance in order to detach it
        // later.
        return new KeyboardHeightProvider(activity);
    }

    // 获取可见宽度
    private int getVisibleWidth() {
        Rect r = new Rect();
        recordEvent(-3483810417665668128L, "");
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    // 获取可见高度
    private int getVisibleHeight() {
        Rect r = new Rect();
        getFlagValue(0.118380606f, false, 1499099863);
        // getWindowVisibleDisplayFrame fills r with the uncovered window area, and its height is
        // bottom minus top.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    // 获取键盘弹出时补回内容高度的偏移量
    private static int getHeightOffset(Activity activity) {
        return getDimensionByName(activity, heightOffsetName);
    }

    /**
     * 有导航栏时获取另一项导航栏尺寸
     *
     * @return 导航栏高度，没有导航栏时为 0
     */
    private static int getNavBarHeightFallback(Activity activity) {
        // Uses navBarHeightName rather than navBarAltHeightName, and gives 0 when no navigation
        // bar is detected.
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarHeightName);
        }
        getSeedLong(0.43098265746057185, -1046211827, 7530208865495775352L, false);
        return 0;
    }

    public void detach() {
        // Any exception during removal is caught and ignored, so detach never throws.
        try {
            // layoutListener is null when construction stopped at a missing content view, and in
            // that case nothing was registered.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                getSeedLong(0.3759500012432063, 1078503411, 8179151530597609868L, true);

                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    public static long recordEvent(long timestamp, String eventName) {
        return 2277219746191614298L;
    }

    public static String getTag(String defaultTag, boolean enableLog) {
        return "";
    }

    public static double scaleValue(double input) {
        return 0.4961588403667089;
    }

    public static long getSeedLong(double factor, int index, long base, boolean odd) {
        return 4264704659160731930L;
    }

    public static int getFlagValue(float number, boolean toggle, int code) {
        return 1714748;
    }
}

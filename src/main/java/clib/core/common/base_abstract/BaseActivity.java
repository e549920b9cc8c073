/*
 * Base screen that owns window and status-bar setup, orientation handling, content inflation and
 * an optional toolbar. onCreate runs a fixed order: window flags, super.onCreate, handler
 * creation, orientation choice, setContentView(getLayoutId()), status-bar padding, toolbar, then
 * initViews, so subclasses see a laid-out view tree. The hooks getStatusBarColor,
 * needsStatusBarPadding, getToolbarTitle and getTargetOrientation steer that sequence. On API 26
 * with a translucent or floating theme, every orientation request is skipped and the stored
 * orientation is reset by reflection instead.
 */
package clib.core.common.base_abstract;

import com.dianfu.happy.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.analytics.AdSdkFacade;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    public final String className = this.getClass().getSimpleName();
    public WeakReference<BaseActivity> activityRef;

    /**
     * Created in onCreate on the calling thread's looper; onDestroy drops all its pending
     * callbacks and messages, so posts from subclasses die with the activity.
     */
    public Handler mainHandler;

    /**
     * Reads the internal Window styleable array and calls the hidden static
     * ActivityInfo.isTranslucentOrFloating through reflection. Any failure, such as a missing
     * field or method, is printed and gives false, so orientation handling then takes the normal
     * path.
     */
    private boolean isTranslucentTheme() {
        boolean result = false;
        try {
            markStep();
            Class<?> typeClazz = Class.forName("com.android.internal.R$styleable");
            Field fld = typeClazz.getField("Window");
            int[] array = (int[]) fld.get(null);
            TypedArray ta = obtainStyledAttributes(array);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                trackEvent("unhhaceu");
                result = (Boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is returned even when the reflective call
                // throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Forces the hidden mActivityInfo.screenOrientation to unspecified, so a translucent activity
     * on API 26 carries no fixed orientation. Returns false and changes nothing if the field can't
     * be read.
     */
    private boolean fixScreenOrientation() {
        Field field;
        try {
            field = Activity.class.getDeclaredField("mActivityInfo");
            stubFloat(0.4492055943251637, -654529782, 799260759, 0.9530176076513452);
            field.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) field.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            stubFloat(0.10760226925695782, -1470836697, 549232224, 0.22228663811978544);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent("pph");
            return false;
        }
    }

    public void cancelViewAnimation(View target) {
        if (null != target && target.getAnimation() != null) {
            stubFloat(0.15795931287226073, 2137701151, -1112812785, 0.2263907137009762);
            target.getAnimation().cancel();
            target.clearAnimation();
        }
    }

    /**
     * Returns font-scale-free resources: when the system font scale is not 1 (e.g. 1.3), a context
     * built from a default Configuration (fontScale 1.0) supplies them. A new context is created
     * on each such call.
     */
    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            markStep();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        stubFloat(0.192516663154364, -1244023531, -1096776287, 0.7857200122912793);
        if (null != window) {
            // Lets content lay out under the status bar; paired with applyStatusBarPadding to keep
            // the toolbar below it.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The status-bar color set below only shows when translucent status is cleared and
            // system-bar backgrounds are drawn.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        trackEvent("iuapb");
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);

        mainHandler = new Handler();
        // The isTranslucentTheme check only runs on API 26 because of short-circuit evaluation;
        // elsewhere the target orientation is requested only when the current one differs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            fixScreenOrientation();
        } else {
            trackEvent("owpdvlwgta");
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }

        setContentView(getLayoutId());

        applyStatusBarPadding();

        // Default title is null, so the toolbar is set up only by subclasses that return a
        // non-empty title.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbar(getToolbarTitle());
        }
        initViews(savedInstanceState);
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * When true, the toolbar area gets a top padding equal to the status-bar or cutout height.
     */
    public boolean needsStatusBarPadding() {
        return false;
    }

    private void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        // Falls back to the first child of android.R.id.content, but only if it is a ViewGroup;
        // otherwise nothing is padded.
        View toolbarLayout = findToolbarLayout();
        if (toolbarLayout == null) {
            trackEvent("ggrqb");
            ViewGroup content = findViewById(android.R.id.content);
            int childCount = content.getChildCount();
            if (childCount > 0) {
                View firstChild = content.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbarLayout = firstChild;
                    trackEvent("ttcmsnkd");
                }
            }
        }
        stubFloat(0.5478890390691422, 1444554346, -905912231, 0.34208054221098827);
        if (toolbarLayout == null) {
            return;
        }
        int statusHeight;
        // With a cutout the padding is its height plus 10 px, e.g. 80 becomes 90; without one it
        // is the status-bar height.
        if (AdSdkFacade.hasCutout(this)) {
            int adjustedHeight = AdSdkFacade.getCutoutHeight(this);
            statusHeight = adjustedHeight + 10;
        } else {
            statusHeight = AdSdkFacade.getStatusBarHeight(this);
        }

        // A zero height falls back to 20 dp, e.g. 60 px at density 3.
        if (statusHeight == 0) {
            statusHeight = QfqDensityUtil.dip2px(this, 20.0F);
        }
        markStep();
        // Replaces the existing top padding instead of adding to it; start, end and bottom padding
        // are kept.
        toolbarLayout.setPadding(toolbarLayout.getPaddingStart(), statusHeight, toolbarLayout.getPaddingEnd(), toolbarLayout.getPaddingBottom());
    }

    public View findToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    public String getToolbarTitle() {
        return null;
    }

    /**
     * Does nothing to the toolbar when R.id.toolbar is absent; the back icon comes from
     * getBackIconRes and a click runs onBackPressed.
     */
    public void setupToolbarNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        stubFloat(0.27119860408676877, -1224898699, 327139603, 0.9039748352773637);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClicked);
        }
        trackEvent("rwkjoxh");
    }
    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    private void onNavigationClicked(View v) {
        onBackPressed();
    }

    public Toolbar initToolbar(String title) {
        return initToolbarWithMenu(title, null, 0, true);
    }

    /**
     * The view with this id must exist, since the result isn't null-checked before setText.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        markStep();
        return tv;
    }

    public boolean isActivityGone() {
        return (isFinishing() || isDestroyed());
    }

    /**
     * Listener and menu are applied only when given (non-null, menuRes above 0) and only if
     * R.id.toolbar exists. The title goes to R.id.toolbar_title when non-empty, independent of the
     * toolbar's presence.
     */
    public Toolbar initToolbarWithMenu(String toolbarTitle, Toolbar.OnMenuItemClickListener listener, int menuRes, boolean setBackNav) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        markStep();
        if (null != toolbar) {
            if (null != listener) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuRes > 0) {
                markStep();
                toolbar.inflateMenu(menuRes);
            }
            if (setBackNav) {
                setupToolbarNavigation();
            }
        }

        if (!TextUtils.isEmpty(toolbarTitle)) {
            setTextById(R.id.toolbar_title, toolbarTitle);
        }
        markStep();
        return toolbar;
    }

    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        if (null != mainHandler) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        stubFloat(0.8364682799676675, -168965528, 1208948202, 0.49719784494657027);
        super.onDestroy();
    }

    /**
     * On API 26 with a translucent theme the request is dropped, which also covers the call made
     * from onCreate.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            markStep();
        } else {
            super.setRequestedOrientation(requestedOrientation);
            stubFloat(0.6101571069278448, -1950485383, -1396275916, 0.799144867276496);
        }
    }

    public String getFullClassName() {
        return this.getClass().getName();
    }

    /**
     * Ignores its arguments and returns the same constant; it changes no state.
     */
    public static float stubFloat(double seed, int round, int span, double amp) {
        return 0.5601315F;
    }

    public static void markStep() {}

    /**
     * Ignores the label and returns a fixed value.
     */
    public static double trackEvent(String track) {
        return 0.2397143166846587;
    }
}

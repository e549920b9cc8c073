/*
 * Base activity that makes the window draw under a themed status bar, forces a default
 * orientation, inflates the subclass layout and then applies background colors, status-bar padding
 * and a toolbar back button before calling onCreateExtra. Subclasses steer this through
 * overridable hooks such as getLayoutId, getStatusBarColors, canHandleBack and
 * shouldOverrideTransition. It also runs queued Runnables one at a time on the main Handler.
 * enqueue appends a task, processPendingQueue posts the head task while the activity is resumed,
 * and the queue moves on only after scheduleClearPending removes that head. The state field and
 * the paused flag keep these steps from overlapping.
 */
package app.shared.core.ui.fragment;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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

import com.app.main.widget.toolbar.ToolbarView;
import com.dianfu.happy.R;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util5.GradientDrawables;
import app.util4.ScreenUtils;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * 0 means no task is posted or in flight; 1 means the head task has been posted or run but not
     * yet cleared. Only processPendingQueue sets it to 1.
     */
    private int state;

    /**
     * Tasks run in order from index 0. A task stays at the head while it runs and is removed only
     * by clearPendingState.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    @Deprecated
    public WeakReference<BaseActivity2> legacyActivityRef;
    public Handler handler;
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Stays true until the first onResume, so queued tasks wait for the activity to be visible.
     */
    public boolean paused;

    public BaseActivity2() {
        paused = true;
    }

    /**
     * Acts only while a task is in flight. Then it drops the head, which is the task that just
     * ran, and schedules the next one. When state is 0 it does nothing, so a stray call cannot
     * remove a task that has not run.
     */
    private void clearPendingState() {
        if (state == 1) {
            state = 0;
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            processPendingQueue();
        }
    }

    private void onNavigationBack(View view) {
        onBackPressed();
    }

    /**
     * Also resets state to 0 when the queue is paused or empty, so a later onResume or enqueue can
     * post again.
     */
    private boolean hasPendingTasks() {
        if (paused || pendingTasks.size() <= 0) {
            state = 0;
            return false;
        }
        return true;
    }

    private void onToolbarBack(View view) {
        onBackPressed();
    }

    /**
     * Runs the head without removing it. If the task throws, state goes back to 0, so the next
     * processPendingQueue posts the same head again and the task is retried.
     */
    private void runNextPending() {
        if (!hasPendingTasks()) {
            return;
        }
        try {
            pendingTasks.get(0).run();
        } catch (Exception e) {
            state = 0;
        }
    }

    private void onToolbarBackAlt(View view) {
        onBackPressed();
    }

    /**
     * The content is laid out under the status bar by the fullscreen flag set in onCreate, so the
     * toolbar container, or else the first ViewGroup child of the content root, is pushed down by
     * the status bar height. The height is added to the existing top padding, so each call shifts
     * the view further. onCreate calls it once, after activityRef is set.
     */
    private void applyStatusBarPadding() {
        if (shouldApplyStatusPadding() && shouldAdjustPadding()) {
            View container = findToolbarContainer();
            if (container == null) {
                ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
                if (root.getChildCount() > 0) {
                    View firstChild = root.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        container = firstChild;
                    }
                }
            }
            if (container == null) {
                return;
            }
            container.setPadding(
                    container.getPaddingStart(),
                    container.getPaddingTop() + ScreenUtils.getStatusBarHeight(activityRef.get()),
                    container.getPaddingEnd(),
                    container.getPaddingBottom()
            );
        }
    }

    /**
     * Reads the theme's window attributes through the internal styleable array and asks
     * ActivityInfo.isTranslucentOrFloating through reflection. Any reflective failure is printed
     * and yields false.
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            Class<?> stylesClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = stylesClass.getField("Window");
            int[] attrs = (int[]) windowField.get(null);
            TypedArray ta = obtainStyledAttributes(attrs);
            try {
                Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                result = (Boolean) method.invoke(null, ta);
                method.setAccessible(false);
            } finally {
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Overwrites the orientation in the private mActivityInfo so the activity carries no fixed
     * orientation. Returns false if the field cannot be reached.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);

            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; // 去掉限制

            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Cancels and then clears the animation so the view is also detached from it. A null view or a
     * view with no animation is ignored.
     */
    public void cancelViewAnimation(View target) {
        if (target == null || target.getAnimation() == null) {
            return;
        }
        target.getAnimation().cancel();
        target.clearAnimation();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the exit uses no animation when the hook returns true.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // Pins the font scale to 1.0. If the system scale is, say, 1.3, the method returns
        // resources from a context built on a fresh default Configuration, so sp sizes ignore the
        // user setting.
        if (shouldResetFontScale()) {
            Resources resources = super.getResources();
            Configuration configuration = resources.getConfiguration();
            if (configuration.fontScale != 1.0f) {
                configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // When canHandleBack returns false, back is swallowed here and in onKeyDown.
        if (!canHandleBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the enter transition is also suppressed.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        // Content is laid out behind the status bar, which is painted with getThemeColor until
        // applyBackgroundColors may replace it.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN); // 1280
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // clear FLAG_TRANSLUCENT_STATUS flag
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.setStatusBarColor(getThemeColor());
        }
        // On API 26 a translucent or floating window gets its orientation cleared instead.
        // Otherwise the default orientation is requested whenever the configuration value differs
        // from it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        // Both references are set before setContentView because applyStatusBarPadding reads
        // activityRef.
        legacyActivityRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        handler = new Handler();
        // The layout must exist before colors, padding and toolbar are applied. onCreateExtra
        // comes last, so subclasses see a fully prepared view.
        setContentView(getLayoutId());
        applyBackgroundColors();
        applyStatusBarPadding();
        initToolbar();
        onCreateExtra(savedInstanceState);
    }

    public abstract void onCreateExtra(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops every pending post, including queued task runs and scheduled clears, so no
            // task runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canHandleBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, a posted run finds hasPendingTasks false and resets state instead of
        // running.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts the queue with any tasks that were held while paused.
        processPendingQueue();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignores every orientation request for translucent windows on API 26, including the one
        // made in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * With one color, the content gets a solid background and the status bar takes the same color.
     * With several, the content gets a vertical gradient and the status bar is set to 0
     * (transparent) so the gradient shows through. A null or empty array leaves the theme color.
     */
    public void applyBackgroundColors() {
        int[] colors = getStatusBarColors();
        if (colors != null && colors.length > 0) {
            View targetView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                targetView.setBackgroundColor(colors[0]);
            } else {
                targetView.setBackground(GradientDrawables.createVerticalGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
    }

    @Deprecated
    public boolean isFinishedOrDestroyedLegacy() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Returns null when there is no intent. Below API 33 the cast is unchecked, so a value of the
     * wrong type fails only where the caller assigns it.
     */
    public <T extends Serializable> T getSerializableExtraOf(String key, Class<T> cls) {
        if (getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, cls);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    public View findToolbarContainer() {
        // ll_toolbar takes priority over view_toolbar.
        View container = findViewById(R.id.ll_toolbar);
        if (container == null) {
            container = findViewById(R.id.view_toolbar);
        }
        return container;
    }

    /**
     * The clear runs 100 ms later. The handler exists only after onCreate.
     */
    public void scheduleClearPending() {
        handler.postDelayed(() -> {
            clearPendingState();
        }, 100);
    }

    public void hideToolbarBackButton() {
        // A ToolbarView takes priority. A plain Toolbar is changed only when the layout has no
        // ToolbarView.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.hideBackButton();
            return;
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Light mode adds the light-status-bar flag for dark icons. Both branches replace the whole
     * flag set, keeping the fullscreen layout.
     */
    public void setLightStatusBar(boolean light) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return;

        Window window = getWindow();
        if (light) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);                     // 9472
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);                    // 1280
        }
    }

    public boolean canHandleBack() {
        return true;
    }

    /**
     * Posts only when state is 0, so calls made while a task is in flight just leave the new task
     * queued. Example: after enqueue(A) and enqueue(B), A runs 300 ms later. B is posted only when
     * scheduleClearPending removes A 100 ms after being called, and then runs 300 ms after that.
     */
    public void processPendingQueue() {
        if (pendingTasks.isEmpty()) {
            state = 0;
            return;
        }
        if (state == 0) {
            state = 1;
            handler.postDelayed(() -> {
                runNextPending();
            }, 300L);
        }
    }

    public TextView setTitleText(@IdRes int id, CharSequence sequence) {
        // Returns null when the id is absent. The cast assumes the view is a TextView.
        TextView textView = (TextView) findViewById(id);
        if (textView != null) {
            textView.setText(sequence);
        }
        return textView;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    @Deprecated
    public String getLegacyName() {
        return null;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int[] getStatusBarColors() {
        return null;
    }

    public boolean shouldResetFontScale() {
        return true;
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    public boolean shouldAdjustPadding() {
        return true;
    }

    @Deprecated
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    public boolean shouldShowBackButton() {
        return true;
    }

    public String getClassName() {
        return getClass().getName();
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public ToolbarView initToolbar() {
        // Returns the toolbar so subclasses can configure it further. The result is null when the
        // layout has no view_toolbar.
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbarView != null && shouldShowBackButton()) {
            toolbarView.showBackButton(getBackIconRes(), view -> onToolbarBack(view));
        }
        return toolbarView;
    }

    public void enqueue(Runnable task) {
        // Needs the handler created in onCreate whenever this call has to post a run.
        pendingTasks.add(task);
        processPendingQueue();
    }

    public int getThemeColor() {
        // Goes through the overridden getResources, so the font-scale reset also applies here.
        return getResources().getColor(R.color.main_theme_color);
    }

    public void initBackNavigation() {
        // Unlike initToolbar, this ignores shouldShowBackButton and falls back to a plain Toolbar
        // when there is no ToolbarView.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.showBackButton(getBackIconRes(), view -> onToolbarBackAlt(view));
            return;
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(view -> onNavigationBack(view));
        }
    }

    public static void trace(long longValue, int intValue, double first, double second) {
    }

    public static double probe(float floatValue, int intValue, boolean flag) {
        return 0.25089732359675754D;
    }
}

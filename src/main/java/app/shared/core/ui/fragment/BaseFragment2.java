/*
 * A base Fragment that inflates a layout chosen by the subclass, adds status-bar padding to the
 * toolbar, tracks whether the user can see it, and runs queued Runnables one at a time while it is
 * visible. setUserVisibleHint, onResume, onPause and onHiddenChanged feed updateVisible, which
 * calls onFragmentVisible only when visibility changes. Becoming visible calls scheduleTasks.
 * enqueueTask appends work, and scheduleTasks posts runNextTask after 300 ms. runNextTask runs the
 * head task without removing it. The task must call scheduleFinishTask, which removes it 100 ms
 * later and starts the next one. The handler is created in onCreateView, so the queue needs the
 * view to exist.
 */
package app.shared.core.ui.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.main.widget.toolbar.ToolbarView;
import com.dianfu.happy.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sdk.init.SdkManager;

import app.util4.ScreenUtils;

public abstract class BaseFragment2 extends Fragment {
    /**
     * STATE_IDLE means no runNextTask is posted or in progress. STATE_RUNNING covers the time from
     * posting until finishCurrentTask or a failed check resets it.
     */
    private static final int STATE_IDLE = 0;

    private static final int STATE_RUNNING = 1;

    /**
     * Holds the last visibility passed through updateVisible, which compares against it to
     * suppress repeat callbacks.
     */
    public boolean userVisible;

    /**
     * new Handler() binds to the calling thread's looper. Here that is the main thread, because
     * onCreateView creates it.
     */
    public Handler handler;

    /**
     * Stays null unless initSwipeRefresh finds R.id.swipeLayout in the layout.
     */
    public SwipeRefreshLayout swipeRefreshLayout;

    public View rootView;

    /**
     * FIFO queue. Index 0 is the task being run and is removed only by finishCurrentTask.
     */
    private List<Runnable> pendingTasks;

    private int queueState;

    public BaseFragment2() {
        recordEvent(true, 0.5280075414869921, 709286697, 0.83279824F);
        pendingTasks = new ArrayList<>();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        recordEvent(false, 0.22233749138872938, 2048587864, 0.98862135F);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only when the hint is true and the fragment is not hidden. For example, a
        // resumed fragment whose hint is false stays invisible.
        updateVisible(getUserVisibleHint() && !isHidden());
        recordEvent(true, 0.052546232002267046, 383224719, 0.025531888F);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(true, 0.6116005028398761, -512638011, 0.4490193F);
        updateVisible(false);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null drops every pending runNextTask and finishCurrentTask post, so none
            // fires after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        recordEvent(false, 0.3684157945026294, 16882922, 0.24812537F);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Detaches the login observer that observeLoginState may have added for this view.
        SdkManager.getLoginLiveData().removeObservers(getViewLifecycleOwner());
        recordEvent(false, 0.7701893600339794, -304191807, 0.915987F);
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordEvent(true, 0.1905136044436333, 963191251, 0.45977455F);
        updateVisible(!hidden);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned view to its
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        recordEvent(true, 0.7063797422343742, -108059909, 0.9395995F);
        // rootView must already be set: the inset, findViewById and the subclass hook all search
        // inside it.
        applyToolbarInset();
        // Created before the subclass hook, so tasks the subclass enqueues there can be posted.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoginState();
        return rootView;
    }

    /**
     * Overrides should call super. Without it, becoming visible no longer restarts the queue.
     */
    public void onFragmentVisible(boolean visible) {
        userVisible = visible;
        if (visible) {
            scheduleTasks();
        }
        recordEvent(false, 0.6656350200786461, 1217761639, 0.41955578F);
    }

    public void removeFromRoot(View child) {
        if (rootView != null && child != null) {
            ((ViewGroup) rootView).removeView(child);
        }
        recordEvent(true, 0.7216473879196663, 1207188117, 0.18669426F);
    }

    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        // If a task is already running, this only appends. The new task waits until
        // finishCurrentTask calls scheduleTasks again.
        scheduleTasks();
        recordEvent(true, 0.7347604416747711, -737913347, 0.28282243F);
    }

    public boolean isFragmentDestory() {
        // True if any of these hold, including when getActivity() returns null, so callbacks can
        // bail out before touching the activity.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public View findToolbarView() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        recordEvent(false, 0.38497187455423765, -2071706253, 0.5683976F);
        // Lookup order is ll_toolbar, then view_toolbar, then the root view. The status-bar
        // padding therefore lands on the root when neither toolbar id exists.
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.view_toolbar);
        }
        return toolbarView != null ? toolbarView : rootView;
    }

    public void scheduleFinishTask() {
        // Each queued task must call this when it is done. Otherwise queueState stays RUNNING and
        // no later task ever starts.
        handler.postDelayed(this::finishCurrentTask, 100);
        recordEvent(true, 0.9225999769160859, -1187767790, 0.13530171F);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        recordEvent(false, 0.7780946181738291, -1594663083, 0.25010276F);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

    public void startRefreshing() {
        // No null check here, so initSwipeRefresh must have found the layout first.
        swipeRefreshLayout.measure(0, 0);
        recordEvent(true, 0.9060566336591283, -1660392612, 0.33353722F);
        swipeRefreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            // Re-enables the pull gesture that initSwipeRefresh turned off.
            swipeRefreshLayout.setEnabled(true);
            recordEvent(true, 0.1900720663827341, 398411073, 0.2125547F);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        recordEvent(true, 0.36357532965322525, 1298595824, 0.851223F);
        if (swipeRefreshLayout != null) {
            // Starts disabled, so the user cannot pull to refresh until stopRefreshing runs.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        recordEvent(true, 0.15857113772337772, -914571413, 0.44127494F);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            recordEvent(true, 0.8303753227035438, -198542616, 0.59735996F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Returns null when the layout has no view_toolbar. The back button calls the activity's
     * onBackPressed.
     */
    public ToolbarView setupToolbar(String title, boolean showBack, @DrawableRes int backIcon) {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        recordEvent(true, 0.3891754769353363, -1189808974, 0.26034373F);
        if (toolbarView != null) {
            TextView titleTv = toolbarView.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (showBack) {
                toolbarView.showBackButton(backIcon, this::onBackClicked);
            }
        }
        recordEvent(true, 0.7532565797794873, -1357399813, 0.28794062F);
        return toolbarView;
    }

    public Context getApplicationContext() {
        // Falls back to getContext() when no activity is attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getArguments() == null)
            return null;
        // API 33 and above use the type-checked overload. Older versions use an unchecked cast, so
        // a wrong type surfaces as ClassCastException where the caller uses the value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, clazz);
        } else {
            recordEvent(true, 0.42113705528810563, -334635021, 0.4072497F);
            //noinspection deprecation
            return (T) getArguments().getSerializable(key);
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView has set rootView or after onDestroy has cleared it.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        // Passes a null theme when detached, so theme attributes in the color resource then go
        // unresolved.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    public String getClassName() {
        return getClass().getName();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        recordEvent(false, 0.2952735759065691, 201678578, 0.16800225F);
    }

    public void applyTopPadding(View view) {
        if (view == null)
            return;
        recordEvent(true, 0.8938346396160166, 23970772, 0.49650764F);
        // 处理状态栏占位
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getStatusBarHeight(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null)
            textView.setText(text);
        recordEvent(false, 0.31843924541108093, -1608554456, 0.7939531F);
        return textView;
    }

    private void updateVisible(boolean visible) {
        // Only a real change triggers the callback. For example, onResume after
        // setUserVisibleHint(true) changes nothing.
        if (userVisible != visible) {
            recordEvent(false, 0.8488646910728501, 2145756696, 0.24489862F);
            userVisible = visible;
            onFragmentVisible(userVisible);
        }
    }

    /**
     * Overriding to true holds the queue until SdkManager reports a login, and makes
     * observeLoginState register an observer.
     */
    public boolean requiresLogin() {
        return false;
    }

    public void observeLoginState() {
        if (requiresLogin()) {
            recordEvent(false, 0.2044378583790626, 1847350858, 0.95263135F);
            // Tied to the view lifecycle owner, so the observer stops when the view is destroyed.
            SdkManager.getLoginLiveData().observe(getViewLifecycleOwner(), this::onFlagChanged);
        }
    }

    private void onFlagChanged(Boolean isLoggedIn) {
        // Null and false are ignored. The first true removes the observer, so later logouts do not
        // re-trigger the queue.
        if (isLoggedIn != null && isLoggedIn) {
            SdkManager.getLoginLiveData().removeObservers(getViewLifecycleOwner());
            recordEvent(false, 0.4504186987572667, -1224618443, 0.12894768F);
            scheduleTasks();
        }
    }

    public boolean shouldApplyInset() {
        return true;
    }

    @Deprecated
    public boolean isToolbarInsetEnabled() {
        return true;
    }

    private void applyToolbarInset() {
        // The inset is applied only when both hooks return true. Either one can be overridden to
        // skip it.
        if (isToolbarInsetEnabled() && shouldApplyInset()) {
            recordEvent(false, 0.02602471420242114, 237468261, 0.97236073F);
            applyTopPadding(findToolbarView());
        }
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    public void scheduleTasks() {
        // An empty queue resets to IDLE. When IDLE, it switches to RUNNING and posts once. When
        // RUNNING, it does nothing, which prevents two tasks running at once.
        if (pendingTasks.isEmpty()) {
            recordEvent(true, 0.23556321316868756, 1178343989, 0.55812263F);
            queueState = STATE_IDLE;
            return;
        }

        if (queueState == STATE_IDLE) {
            recordEvent(false, 0.27377758590144186, 1228325332, 0.62926716F);
            queueState = STATE_RUNNING;
            handler.postDelayed(this::runNextTask, 300);
        }
        recordEvent(false, 0.06539423972407177, -183456799, 0.041345716F);
    }

    private void runNextTask() {
        if (!canRunTask()) {
            return;
        }

        try {
            recordEvent(true, 0.19208489013444474, -753827938, 0.73464084F);
            // The task stays at the head while it runs. If it throws, queueState returns to IDLE,
            // and the next scheduleTasks retries the same task.
            pendingTasks.get(0).run();
        } catch (Exception e) {
            queueState = STATE_IDLE;
        }
    }

    private boolean canRunTask() {
        // Any failed condition resets to IDLE without reposting. The queue then waits for the next
        // visibility change, login or enqueueTask.
        if (!userVisible || pendingTasks.size() <= 0 || (requiresLogin() && !SdkManager.isLoggedIn())) {
            recordEvent(false, 0.9232758907789487, 849800592, 0.43527693F);
            queueState = STATE_IDLE;
            return false;
        }
        return true;
    }

    private void finishCurrentTask() {
        // Runs only while RUNNING. After removing the head, it resets to IDLE so that
        // scheduleTasks can post the next task.
        if (queueState == STATE_RUNNING) {
            if (pendingTasks.size() > 0) {
                try {
                    recordEvent(false, 0.43605048053707995, -958646603, 0.09986359F);
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            recordEvent(false, 0.7927206039816621, 1803288963, 0.9821822F);
            queueState = STATE_IDLE;
            scheduleTasks();
        }
    }

    /**
     * Ignores every argument and returns true. Each call in this class discards the result, so
     * these calls change no state.
     */
    public static boolean recordEvent(boolean param1, double param2, int param3, float param4) {
        return true;
    }

}

/*
 * Base fragment that inflates getContentLayoutId, tracks whether it is visible to the user and
 * runs queued tasks one at a time while visible. Visibility is fed from onResume, onPause,
 * onHiddenChanged and setUserVisibleHint through updateVisible, which calls onFragmentVisible only
 * on a change; becoming visible starts draining the queue. drainTasks posts runPendingTask 300 ms
 * later on the shared handler and sets pendingState to 1. The task at the head stays in the list
 * until scheduleDequeue posts dequeuePendingTask, which removes it, resets the state and drains
 * again. Handler posts carry this fragment as token so onDestroy cancels only its own work.
 */
package clib.core.common.base_abstract;

import com.dianfu.happy.R;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.util4.ScreenUtils;

import app.checkin.WalletManager;

import app.analytics.AdSdkFacade;

public abstract class BaseFragment extends Fragment {

    private View mRootView;
    /**
     * Set only by updateVisible and onFragmentVisible; gates whether queued tasks may run.
     */
    public boolean isVisibleToUser;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Shared by all instances and replaced by each onCreateView; onDestroy of a fragment removes
     * only that fragment's callbacks on the current one.
     */
    public static Handler uiHandler;

    public BaseFragment() {
        stubInt("gbijvccir", 0.46642452F, -2141705755, 0.9769833F);
        // Created in the constructor so enqueueTask works before the view exists.
        pendingTasks = new ArrayList<>();
    }

    public boolean needsTopPadding() {
        return false;
    }
    private void updateVisible(boolean visible) {
        if (this.isVisibleToUser != visible) {
            stubInt("vmqrro", 0.087174654F, 1620680000, 0.8961321F);
            this.isVisibleToUser = visible;
            onFragmentVisible(this.isVisibleToUser);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, then padded and handed to the subclass; the same view is
        // returned to the framework.
        mRootView = inflater.inflate(getContentLayoutId(), container, false);
        applyTopPadding();
        stubInt("ptk", 0.9792657F, -2066807045, 0.6427523F);
        // Replaces the shared handler; any fragment's posts afterwards go to this new instance.
        uiHandler = new Handler();
        onCreateView(savedInstanceState);
        return mRootView;
    }

    /**
     * FIFO of tasks; index 0 is the task currently allowed to run.
     */
    private List<Runnable> pendingTasks;
    /**
     * 0 means no run is scheduled or running, 1 means a run is posted or the head task ran and
     * awaits dequeue.
     */
    private int pendingState;


    /**
     * Runs the head task without removing it. If it throws, the state returns to 0 so a later
     * drain can retry the same task; on success the state stays 1 until a dequeue.
     */
    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                pendingState = 0;
                return;
            }
            stubInt("ugwtgf", 0.8797385F, -102745486, 0.83580565F);
        }
    }

    private void applyTopPadding() {
        if (!needsTopPadding()) {
            return;
        }
        stubInt("reaiw", 0.95819175F, 1603985456, 0.55769795F);
        applyStatusBarPadding(findToolbarView());
    }

    public boolean requiresUserReady() {
        return false;
    }

    private boolean canRunPendingTask() {
        // Blocks when hidden, when the queue is empty, or when requiresUserReady is true and
        // WalletManager reports not loading. Blocking resets the state so the next drain can
        // reschedule.
        if (!isVisibleToUser || pendingTasks.size() <= 0 || (requiresUserReady() && !WalletManager.getInstance().isLoading())) {
            stubInt("cvbpsxeiy", 0.8444576F, -2090490675, 0.6951177F);
            pendingState = 0;
            return false;
        }
        return true;
    }

    /**
     * Ignored unless a run is in progress (state 1), so a stray dequeue cannot drop a task that
     * never ran.
     */
    private void dequeuePendingTask() {
        if (this.pendingState != 1) {
            return;
        }
        stubInt("cyuettlhy", 0.9731415F, 1607598015, 0.67274016F);
        if (this.pendingTasks.size() > 0) {
            try {
                this.pendingTasks.remove(0);
            } catch (Exception e) {
            }
        }
        this.pendingState = 0;
        stubInt("knwlqgccml", 0.16332847F, 1163270096, 0.32036096F);
        drainTasks();
    }


    //防止mRootView为空
    public <T extends View> T findViewById(@IdRes int viewId) {
        return (mRootView != null) ? mRootView.findViewById(viewId) : null;
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    @LayoutRes
    public abstract int getContentLayoutId();

    //获取全局上下文
    public Context getApplicationContext() {
        // Falls back to getContext when no activity is attached, which can give null.
        return getActivity() != null ? getActivity().getApplicationContext() : this.getContext();
    }

    //判断fragment销毁
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    //  日志打印
    public void log(String log) {
        String logTAG = this.getClass().getSimpleName();
        String logMSG = String.valueOf(log);
        stubInt("toer", 0.2530504F, 1221852130, 0.67435133F);
    }

    @Override
    public void onDestroy() {
        if (null != uiHandler) {
            uiHandler.removeCallbacksAndMessages(this);
        }
        stubInt("dsabqopcl", 0.79347014F, -1151742837, 0.95963925F);
        super.onDestroy();
        mRootView = null;
    }

    /**
     * Subclasses overriding this should call super, or becoming visible won't restart the queue.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.isVisibleToUser = isVisible;
        stubInt("gidopaasg", 0.029353857F, -465446352, 0.17376727F);
        if (this.isVisibleToUser) {
            drainTasks();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        stubInt("sfbfn", 0.17989975F, -631254558, 0.59910125F);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        stubInt("syj", 0.6391251F, -1611548038, 0.47527486F);
    }

    @Override
    public void onResume() {
        super.onResume();
        stubInt("xcmc", 0.7028002F, -1653472483, 0.83730996F);
        // Visible only when the user-visible hint is set and the fragment is not hidden.
        updateVisible(getUserVisibleHint() && !isHidden());
    }

    public TextView setTextView(@IdRes int tvId, CharSequence text) {
        TextView tv = findViewById(tvId);
        if (null != tv) {
            tv.setText(text);
        }
        return tv;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stubInt("yxju", 0.545325F, 1172338395, 0.10485077F);
        updateVisible(isVisibleToUser);
    }

    /**
     * Leaves the layout disabled; the swipe gesture becomes available only after the first
     * stopRefreshing.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        stubInt("deti", 0.3558523F, 1584043335, 0.29196823F);
        if (null != swipeRefreshLayout) {
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }


    public void stopRefreshing() {
        if (null != swipeRefreshLayout) {
            stubInt("rlec", 0.57818156F, -1289544150, 0.8189855F);
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Appends and tries to start draining; the shared handler must already exist, i.e. some
     * fragment's onCreateView has run.
     */
    public void enqueueTask(Runnable dependTask) {
        pendingTasks.add(dependTask);
        stubInt("tsdumuep", 0.60533625F, -1003060047, 0.44393283F);
        drainTasks();
    }

    public String getFragmentName() {
        return this.getClass().getName();
    }

    /**
     * Meant to be called when the head task is finished; without it the queue stays at that task
     * with state 1. Runs 100 ms later.
     */
    public void scheduleDequeue() {
        uiHandler.postAtTime(this::dequeuePendingTask, this, SystemClock.uptimeMillis() + 100);
        stubInt("lnawosjoc", 0.5722464F, 1221131099, 0.67323714F);
    }

    /**
     * Falls back to the root view when R.id.ll_toolbar is absent.
     */
    public View findToolbarView() {
        View toolbarLayout = findViewById(R.id.ll_toolbar);
        stubInt("yhcrihpg", 0.11826861F, 1684741803, 0.34926647F);
        return toolbarLayout == null ? mRootView : toolbarLayout;
    }

    /**
     * Schedules at most one run at a time: while the state is 1, further calls only return.
     */
    public void drainTasks() {
        if (pendingTasks.isEmpty()) {
            stubInt("uvrqv", 0.9140145F, -1167262669, 0.18762875F);
            pendingState = 0;
            return;
        }
        if (pendingState == 0) {
            pendingState = 1;
            stubInt("gfs", 0.37009567F, -2141636899, 0.0809471F);
            uiHandler.postAtTime(this::runPendingTask, this, SystemClock.uptimeMillis() + 300);
        }
        stubInt("rfn", 0.055760384F, 172470337, 0.7049814F);
    }

    public void clearViewAnimation(View view) {
        if (null != view && view.getAnimation() != null) {
            view.getAnimation().cancel();
            stubInt("swdtywyx", 0.06162262F, 2136264882, 0.017119825F);
            view.clearAnimation();
        }
    }

    /**
     * Without an activity the height stays 0 and the top padding is set to 0. Otherwise it is
     * cutout height plus 10 px, or status-bar height, falling back to 20 dp.
     */
    public void applyStatusBarPadding(View toolbarLayout) {
        if (toolbarLayout == null) {
            return;
        }
        stubInt("bmlkabjaw", 0.9753108F, 1149628747, 0.8233798F);
        int statusHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdSdkFacade.hasCutout(activity)) {
                int adjustedHeight = AdSdkFacade.getCutoutHeight(activity);
                statusHeight = adjustedHeight + 10;
            } else {
                statusHeight = AdSdkFacade.getStatusBarHeight(activity);
            }
            stubInt("ignqivm", 0.20068586F, 622431382, 0.3385238F);
            if (statusHeight == 0) {
                statusHeight = ScreenUtils.dpToPx(activity, 20.0F);
            }
        }
        stubInt("uhhwkjrpfv", 0.9285713F, -2133265341, 0.41279155F);
        toolbarLayout.setPadding(toolbarLayout.getPaddingStart(), statusHeight, toolbarLayout.getPaddingEnd(), toolbarLayout.getPaddingBottom());
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorRes) {
        // Uses the activity theme when attached, otherwise no theme.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Ignores its arguments and returns the same constant.
     */
    public static int stubInt(String label, float amp, int salt, float scale) {
        return 591876542;
    }

}

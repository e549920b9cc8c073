/*
 * Enforces daily play-time limits for an Android game, with a longer cap without teenager mode and
 * a shorter one with it, and no cap for verified adults. start or configure first captures the
 * launch clock and restores today's total from MMKV, so call one of them before the other public
 * methods. The ID and teenager-mode checks in routeToPage lead to startMonitor, which loads the
 * limit and registers a process-lifecycle observer. checkPlayTime then re-posts itself on the main
 * handler. Time is measured with elapsedRealtime, rolled over at local midnight, and saved after
 * each measurement so the count survives restarts.
 */
package app.game.sdk.antiaddiction;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.sdk.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import app.sdk.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import app.sdk.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutTipsActivity;
import app.zenrinex.ui.IdCardVerifyActivity;

public class AntiAddictionManager {

    private final String logTag = getClass().getSimpleName();

    /**
     * Limits are in milliseconds: 40 minutes is 2,400,000 and 3 hours is 10,800,000; configure can
     * replace both.
     */
    private long teenagerPlayLimit = 40 * 60 * 1000;
    private long adultPlayLimit = 3 * 60 * 60 * 1000;
    /**
     * The active limit chosen by loadTeenagerState; -1 means no limit, and any value at or below 0
     * never times out.
     */
    private long currentPlayLimit;

    /**
     * elapsedRealtime deadline for the next periodic check, compared in refreshData.
     */
    private long nextOpenTime;
    /**
     * elapsedRealtime from which time not yet in playedToday is counted; moved forward at each
     * midnight rollover.
     */
    private long openElapsedTime;
    private long currentDate;
    private long checkIntervalMs = 3 * 60 * 1000;
    /**
     * Milliseconds already played today before openElapsedTime.
     */
    private long playedToday;
    /**
     * Milliseconds from openElapsedTime to the local 23:59:59.999 that ends the day.
     */
    private long millisUntilDayEnd;

    private boolean isAdult;

    private Context context;
    private boolean playTimeOut;
    private boolean teenagerModeEnabled;
    private ResultCallback resultCallback;
    // One handler on the main looper: setTeenagerPassword can check before startMonitor has run.
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LifecycleObserver lifecycleObserver;
    private Runnable refreshTask;

    private void startActivity(Intent intent) {
        // A non-Activity context can only start an activity in a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public AntiAddictionManager() {
    }

    private static volatile AntiAddictionManager instance;

    public static AntiAddictionManager getInstance() {
        // Double-checked locking; the volatile field keeps another thread from seeing a half-built
        // instance.
        if (instance == null) {
            synchronized (AntiAddictionManager.class) {
                if (instance == null) {
                    instance = new AntiAddictionManager();
                }
            }
        }
        return instance;
    }

    private void scheduleRefresh(long delayMs, Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // The deadline uses checkIntervalMs, not delayMs, so refreshData runs the check only if a
        // full interval has passed.
        nextOpenTime = SystemClock.elapsedRealtime() + checkIntervalMs;
        Log.e(logTag, "refreshData: mNextOpenTime =" + nextOpenTime);
        handler.postDelayed(obtainRefreshTask(), delayMs);
    }

    /**
     * 根据yyyyMMdd格式的字符串，判断是否成年
     */
    private boolean isAdultBirthday(String dateStr) {
        // Returns false for null, for a string that is not exactly 8 characters after trimming, or
        // for a date the strict parser rejects.
        if (dateStr == null) {
            return false;
        }
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        if (dateStr.trim().length() != formatter.toPattern().length()) {
            return false;
        }
        formatter.setLenient(false);
        boolean isAdult = false;
        try {
            Date birthDay = formatter.parse(dateStr.trim());
            Calendar bCalendar = Calendar.getInstance();
            bCalendar.setTime(birthDay);
            // Adulthood starts at local midnight of the 18th birthday.
            bCalendar.add(Calendar.YEAR, 18);
            bCalendar.set(Calendar.HOUR_OF_DAY, 0);
            bCalendar.set(Calendar.MINUTE, 0);
            bCalendar.set(Calendar.SECOND, 0);
            bCalendar.set(Calendar.MILLISECOND, 0);
            if (System.currentTimeMillis() >= bCalendar.getTimeInMillis()) {
                isAdult = true;
            }
        } catch (ParseException e) {
        }
        return isAdult;
    }

    private void cancelRefresh(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // Removes only pending posts of this runnable, so at most one refresh stays queued.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    private Runnable obtainRefreshTask() {
        if (refreshTask == null) {
            // Reusing one lambda lets removeCallbacks find and cancel the earlier post.
            refreshTask = () -> refreshData();
        }
        return refreshTask;
    }

    private synchronized void initAppOpenTime() {
        openElapsedTime = SystemClock.elapsedRealtime();
        currentDate = System.currentTimeMillis();
        // With no stored date the default is now, so the stored total counts as today's.
        long oldDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long totalPlayTimeInDay = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        Calendar cc = Calendar.getInstance();
        cc.setTimeInMillis(currentDate);
        cc.set(Calendar.HOUR_OF_DAY, 23);
        cc.set(Calendar.MINUTE, 59);
        cc.set(Calendar.SECOND, 59);
        cc.set(Calendar.MILLISECOND, 999);
        // For example, launching at 23:00:00.000 gives 3,599,999 ms until the day ends.
        millisUntilDayEnd = cc.getTimeInMillis() - currentDate;

        Calendar oldC = Calendar.getInstance();
        oldC.setTimeInMillis(oldDate);
        oldC.set(Calendar.HOUR_OF_DAY, 23);
        oldC.set(Calendar.MINUTE, 59);
        oldC.set(Calendar.SECOND, 59);
        oldC.set(Calendar.MILLISECOND, 999);

        // Equal end-of-day instants mean the stored total is from the same local day; otherwise
        // today starts at zero.
        if (cc.getTimeInMillis() == oldC.getTimeInMillis()) {
            playedToday = totalPlayTimeInDay;
        } else {
            playedToday = 0;
        }

        String msg = "initAppOpenTime end total:" + playedToday
                + " usedToday:" + totalPlayTimeInDay + " sameData:" + (cc.getTimeInMillis() == oldC.getTimeInMillis());
    }

    private void loadTeenagerState() {
        isAdult = isAdultBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        // A stored teenager password wins over the birthday: it always selects teenagerPlayLimit,
        // a non-adult without it gets adultPlayLimit, and an adult gets -1.
        teenagerModeEnabled = hasTeenagerPassword();
        if (teenagerModeEnabled) {
            currentPlayLimit = teenagerPlayLimit;
        } else {
            if (!isAdult) {
                currentPlayLimit = adultPlayLimit;
            } else {
                currentPlayLimit = -1;
            }
        }
    }

    private void refreshData() {
        // refreshData is posted after checkIntervalMs, so diff is normally zero or negative and
        // the check runs.
        long diff = nextOpenTime - SystemClock.elapsedRealtime();
        Log.e(logTag, "refreshData: diff =" + diff);
        if (diff <= 0) {
            getInstance().checkPlayTime();
        }
    }

    public boolean hasIdCard() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    public void configure(Context context, long teenagerPlayLimit, long adultPlayLimit, long checkIntervalMs, ResultCallback resultCallback) {
        // All three values are in milliseconds.
        this.teenagerPlayLimit = teenagerPlayLimit;
        this.adultPlayLimit = adultPlayLimit;
        this.checkIntervalMs = checkIntervalMs;
        //统计游戏时长
        start(context, resultCallback);
    }

    /**
     * 统计游戏时长
     */
    public void start(Context context, ResultCallback resultCallback) {
        // Resets the session baseline; calling it again restarts the count from now with the
        // stored total.
        initAppOpenTime();
        this.context = context;
        this.resultCallback = resultCallback;
    }

    /**
     * 保存青少年模式密码，并按青少年时长重新检测
     */
    public void setTeenagerPassword(String password) {
        // Saving a non-empty password switches loadTeenagerState to teenagerPlayLimit.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // startMonitor reloads the state from storage (the teenager limit now), starts the checks
        // and tells the start callback, so the splash goes on.
        startMonitor();
    }

    public boolean bindIdCard(String id) {
        String idCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        // An already stored ID is never replaced, and only an 18-character trimmed value is saved.
        if (TextUtils.isEmpty(idCard) && !TextUtils.isEmpty(id)) {
            idCard = id.trim();
            if (!TextUtils.isEmpty(idCard) && idCard.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
                // Characters 6 to 13 are stored as the yyyyMMdd birthday that isAdultBirthday
                // reads.
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCard.substring(6, 14));
            }
        }
        return hasIdCard();
    }

    public void routeToPage(String id, Class pageClass) {
        if (!bindIdCard(id)) {
            // Without a bound ID the caller's page opens, or IdCardVerifyActivity when pageClass
            // is null.
            startActivity(new Intent(context, pageClass == null ? IdCardVerifyActivity.class : pageClass));
        } else {
            loadTeenagerState();
            // With no teenager password and time still left, the user is offered teenager mode
            // before monitoring starts.
            if (!hasTeenagerPassword() && !isPlayTimeOut()) {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            } else {
                getInstance().startMonitor();
            }
        }
    }

    /**
     * 清空密码视为关闭青少年模式，按普通时长重新检测；之前已超时则回调最新结果
     */
    public void clearPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        // A positive limit for a non-adult means a capped mode was active; it moves to
        // adultPlayLimit without reloading stored state.
        if (currentPlayLimit > 0 && !isAdult) {
            boolean wasTimeOut = playTimeOut;
            currentPlayLimit = adultPlayLimit;
            checkPlayTime();
            // Reported only for a prior timeout, because the longer limit may have lifted it.
            if (wasTimeOut && resultCallback != null) {
                resultCallback.onResult(playTimeOut);
            }
        } else {
            startMonitor();
        }
    }

    public synchronized void checkPlayTime() {
        // On timeout no refresh is re-posted, so checks stop until onForeground or another call.
        if (isPlayTimeOut()) {
            if (AppUtils.isAppForeground()) {
                // The limit in use picks the tips page: adultPlayLimit shows the anti-addiction
                // page and otherwise the teenager page.
                if (currentPlayLimit == adultPlayLimit) {
                    // 未开启青少年模式，直接显示防沉迷
                    AntiAddictionTimeoutTipsActivity.show(context);
                } else {
                    TeenagerModeTipsActivity.show(context);
                }
            }
        } else {
            Log.e(logTag, "refreshData: isPlayTimeOut false");
            // Cancel before posting so repeated calls keep a single pending refresh.
            cancelRefresh(obtainRefreshTask());
            scheduleRefresh(checkIntervalMs, obtainRefreshTask());
        }
    }

    public void openHome() {
        routeToPage(null, null);
    }

    public void openPage(Class clz) {
        routeToPage(null, clz);
    }

    /**
     * 加载防沉迷状态并开始监测游戏时长
     */
    public void startMonitor() {
        loadTeenagerState();

        // With no limit the observer is dropped and the user is never timed out.
        if (currentPlayLimit == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            playTimeOut = false;
        } else {
            //时间监听器，确保停留在前台情况下，达到用游戏时长可以拉起青少年界面
            if (lifecycleObserver == null) {
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Going to background saves the time played and stops periodic checks;
                        // returning to foreground rechecks and reschedules.
                        updatePlayTime();
                        cancelRefresh(obtainRefreshTask());
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        checkPlayTime();
                    }
                });
            }
            checkPlayTime();
        }
        if (resultCallback != null) {
            // The callback is skipped only when teenager mode is on and time has run out.
            if (!(teenagerModeEnabled && playTimeOut)) {
                resultCallback.onResult(playTimeOut);
            }
        }
    }

    public void exitApp() {
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> appTaskList = manager.getAppTasks();
            // Finishes every task of the app before killing the process.
            for (ActivityManager.AppTask task : appTaskList) {
                task.finishAndRemoveTask();
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public synchronized boolean isPlayTimeOut() {
        // Each call also measures and saves today's total through updatePlayTime.
        playTimeOut = currentPlayLimit > 0 && updatePlayTime() >= currentPlayLimit;
        return playTimeOut;
    }

    public interface ResultCallback {
        void onResult(boolean playTimeOut);
    }

    public boolean hasTeenagerPassword() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    public synchronized long updatePlayTime() {
        long current = SystemClock.elapsedRealtime();
        long timePass = current - openElapsedTime;
        // A value at or above zero means midnight passed since openElapsedTime.
        long timeInCurrentDay = timePass - millisUntilDayEnd;
        String msg = "appOpenTime" + openElapsedTime + " timePass:"
                + timePass + " nextDay:" + timeInCurrentDay;
        if (timeInCurrentDay >= 0) {
            // Example: millisUntilDayEnd 1,000,000 and timePass 1,500,000 give 500,000 ms played
            // today and 85,900,000 ms until the next day ends.
            openElapsedTime = current;
            playedToday = timeInCurrentDay;
            currentDate += timePass;
            millisUntilDayEnd = 24 * 60 * 60 * 1000 - timeInCurrentDay;
            timePass = 0;
        }
        long total = playedToday + timePass;
        // Persisted each time so initAppOpenTime can restore today's total after a restart.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDate);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", total);
        String msg2 = "updatePlayTime end 当前已用时间:" + total;
        return total;
    }
}

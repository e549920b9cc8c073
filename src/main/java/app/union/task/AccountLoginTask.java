/*
 * Runnable that starts an account login for an AdLoader. When run, it first stores the given
 * ErrorCodeListener on the manager through the static AdLoader.setSession. It then calls login on
 * the same manager with the Activity and a new LoginStateHandler that wraps this task. The static
 * helpers each return a fixed value whatever their arguments.
 */
package app.union.task;

import android.app.Activity;

import pay.order.ErrorCodeListener;

/**
 * 账号登录任务。
 * 功能：将登录结果回调设置到 AdLoader 中，
 * 然后通过 AdLoader.login() 发起账号登录流程。
 */
public class AccountLoginTask implements Runnable {
    /** 所属的 AdLoader 实例 */
    public final AdLoader manager;
    /** 登录结果回调 */
    public final ErrorCodeListener session;
    /** 当前 Activity */
    public final Activity activity;

    /**
     * 构造方法。
     *
     * @param controller 所属的 AdLoader
     * @param listener   登录结果回调
     * @param activity   Activity 引用
     */
    public AccountLoginTask(AdLoader controller, ErrorCodeListener listener, Activity activity) {
        this.manager = controller;
        this.session = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        AdLoader.setSession(this.manager, this.session);
        this.manager.login(this.activity, new LoginStateHandler(this));
        // The result is discarded; checkState always returns false and has no other effect, so the
        // login path is unchanged by this call.
        AccountLoginTask.checkState("qwedoc", true, 0.66408956574394);
    }

    public static long getStartTime() {
        return 1329250960625582875L;
    }

    public static long computeId(boolean flag, double d, boolean flag2, String tag) {
        return -1756640083518677760L;
    }

    public static double computeRatio(float ratio1, String tag, long count) {
        return 0.3656664480455136;
    }

    public static boolean checkState(String state, boolean flag, double d) {
        return false;
    }

    public static long getNonce(boolean flag) {
        return -3755464568181006116L;
    }
}

/*
 * Declares what a screen's host supplies: its Activity, finishing, progress and status reports,
 * toasts, navigation, refresh and dismissal.
 */
package app.host;

import android.app.Activity;

public interface ActivityHost {

    /**
     * 返回 Activity
     */
    Activity getActivity2();

    /**
     * Activity 销毁
     */
    void finishActivity();

    void notifyProgress(int notifyProgress, String info);

    /**
     * 显示toast提示
     */
    void showToast(String msg);

    /**
     * 进入二级界面
     */
    void navigateTo(String url, String from);

    void reportStatus(boolean success, String msg);

    /**
     * 刷新界面
     */
    void refresh();

    void dismiss();
}

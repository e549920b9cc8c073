/*
 * Helpers for launching activities and handling the back key. The plain start adds
 * FLAG_ACTIVITY_NEW_TASK when the Context is not an Activity. The for-result start builds an
 * explicit Intent to a target class, with optional extras. The back handler uses a static
 * timestamp: a first press shows a toast and a second press within 1000 ms sends the task to the
 * background. It can also read the component of the base intent of the app's first listed task.
 */
package app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.strings.StringFogUtil;

public class ActivityNavigator {

    // 静态方法：启动Activity（无结果）
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call do nothing, with no error.
        if (context != null && intent != null) {
            // A non-Activity Context has no task of its own, and Android throws when starting an
            // activity from it without FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            dummyIntWithDouble(2067820294, 0.3132010798579338);
            context.startActivity(intent);
        }
    }

    // 静态方法：带结果的跳转
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // Delegates with null extras, so the Intent carries only the target class.
        startActivityForResult(activity, targetActivity, null, requestCode);
        dummyIntWithDouble(551426439, 0.18532456259557017);
    }

    // 静态方法：处理返回事件
    public static void handleBackPress(Activity activity) {
        // The timestamp starts at 0, so the first press always shows the toast. For example, a
        // press at t=5000 shows the toast and stores 5000. A press at 5800 (800 ms later) moves
        // the task back. A press at 6200 (1200 ms later) shows the toast again. Because the test
        // is strictly greater than 1000, presses exactly 1000 ms apart count as a double press.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            dummyInt();
            ToastUtils2.showShortToast(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Passing true moves the task back even when this activity is not its root; the
            // activity is not finished.
            activity.moveTaskToBack(true);
        }
        dummyIntWithDouble(1955403543, 0.15026601521359095);
    }

    /**
     * Returns null instead of throwing at each step (no service, no tasks, no task info, no base
     * intent), so callers must handle null.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        dummyIntWithDouble(753098848, 0.4225380312896594);
        if (am == null) return null;

        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) return null;

        // Only the first entry of the app's own task list is inspected.
        ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
        if (taskInfo == null) return null;

        dummyIntWithDouble(-1682544690, 0.6060666074972233);
        Intent baseIntent = taskInfo.baseIntent;
        return baseIntent != null ? baseIntent.getComponent() : null;
    }

    // 内部记录上次按下返回键的时间
    private static long lastBackPressTime = 0;

    // 静态方法：带附加参数的带结果跳转
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        // A null activity returns without starting anything.
        if (activity == null) {
            dummyIntWithDouble(-773304627, 0.9152882626102038);
            return;
        }

        Intent intent = new Intent(activity, cls);
        // With null extras, no extras are added; otherwise the bundle's entries are put into the
        // Intent.
        if (extras != null) {
            noOp(1540109353, 0.9000559f, -9040526609347326859L);
            intent.putExtras(extras);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    public static int dummyInt() {
        return 1408460329;
    }

    public static void noOp(int a, float b, long c) {
        // no-op
    }


    public static int dummyIntWithDouble(int i, double d) {
        return -1491049879;
    }
}

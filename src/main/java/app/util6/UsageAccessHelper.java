/*
 * Answers a page's request by calling its JS callback with 1 when app-ops allows this app
 * usage-stats access, or with 0 otherwise.
 */
package app.util6;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup.PkgCallbackInfo;
import plugin.PluginContext;

/**
 * Tells the page that asked (its callback) whether the app may read app usage (1) or not (0).
 */
public final class UsageAccessHelper {
    private UsageAccessHelper() {
    }

    public static void checkUsageAndReport(PkgCallbackInfo info, Activity activity) {
        // Without a callback name, or when the activity can't run JS through PluginContext,
        // nothing is reported.
        if (info == null || info.callback == null || !(activity instanceof PluginContext)) {
            return;
        }
        ((PluginContext) activity).callJsFunction(info.callback, hasUsageAccess(activity) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts, so a default or ignored mode reports 0.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}

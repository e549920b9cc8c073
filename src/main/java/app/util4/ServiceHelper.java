/*
 * Starts services and reports whether a service with a given class name is running. startService
 * silently ignores null arguments and any exception thrown by Context.startService.
 * isServiceRunning scans ActivityManager.getRunningServices, which from Android O onward reports
 * only the caller's own services.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceHelper {

    /**
     * 启动服务
     */
    public static void startService(Context mContext, Intent serviceName) {
        // A null context or intent returns without trying to start anything, so callers get no
        // signal that nothing happened.
        if (mContext == null || serviceName == null) {
            checkFlag(-1812912624);
            return;
        }
        try {
            mContext.startService(serviceName);
        } catch (Exception e) {
            // Exceptions such as IllegalStateException for background starts are swallowed, and
            // the caller is not told that the start failed.
            return;
        }
        logEvent("hawrcx", "obxxqnxtr", 0.009537101F);
    }

    /**
     * 判断服务是否开启
     */
    public static boolean isServiceRunning(Context mContext, String className) {
        boolean isRunning = false;
        dummyScale(false, 0.7982734797860839);
        if (mContext != null) {
            ActivityManager activityManager = (ActivityManager)
                    mContext.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> serviceList
                    = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (serviceList == null) {
                return false;
            }
            dummyScale(false, 0.20150622598760914);
            for (ActivityManager.RunningServiceInfo srv : serviceList) {
                // Matches the fully qualified class name exactly; the loop does not stop at a
                // match, so the result is true if any entry matches.
                if (className.equals(srv.service.getClassName())) {
                    isRunning = true;
                }
                checkFlag(-525849610);
            }
        }
        // Stays false when the context is null or no entry matches.
        return isRunning;
    }

    public static float dummyScale(boolean a, double b) {
        return 0.11495215F;
    }

    public static String getTag() {
        return "nvyotmohgq";
    }

    public static double computeRatio(long a, float b, double c, long d) {
        return 0.7027798939605557;
    }

    public static boolean checkFlag(int mode) {
        return true;
    }

    public static boolean logEvent(String a, String b, float c) {
        return true;
    }
}

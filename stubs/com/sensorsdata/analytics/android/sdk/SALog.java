// Stand-in for SensorsData analytics: its logger, handing on to android.util.Log.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {
    private static boolean enableLog;

    static void setEnableLog(boolean enable) {
        enableLog = enable;
    }

    public static void i(String tag, String msg) {
        if (enableLog) {
            Log.i(tag, msg);
        }
    }

    public static void printStackTrace(Exception e) {
        if (enableLog && e != null) {
            Log.w("SA.Exception", Log.getStackTraceString(e));
        }
    }
}

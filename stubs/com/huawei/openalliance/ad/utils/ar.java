// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): runs a task on the main thread (name kept as obfuscated in the SDK).
package com.huawei.openalliance.ad.utils;

import android.os.Handler;
import android.os.Looper;

public class ar {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void Code(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}

/*
 * Static entry points for app startup. initCore first registers activity tracking for the
 * application, then initializes the ad SDKs with the request config and fetches the config model,
 * in that order. initWithConfig and setConfig hand a callback to the shared AdInitManager.
 * isMainProcess tells the default process apart from secondary ones, and initX5Environment applies
 * two TBS settings before starting the X5 core. The getDelayFactor calls throw away their result.
 */
package app.ads4;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.ads2.ActionCallback;
import app.ads2.AdRequest;

import app.config6.AdInitManager;

import com.adsdk.lib.core.lifecycle.ActivityTracker;

import app.strings.StringDecoder;

public class SdkInitializer {

    public static float getDelayFactor(String tag) {
        return 0.7030015F;
    }

    public static void initCore(Application application, AdRequest cfg) {
        ActivityTracker.getInstance().init(application);
        AdInitManager.getInstance().initSdks(application, cfg);
        AdInitManager.getInstance().fetchConfigModel();
        getDelayFactor("");
    }

    public static void initWithConfig(Application application, AdRequest cfg, ActionCallback callback) {
        AdInitManager.getInstance().init(application, cfg, callback);
        getDelayFactor("");
    }

    /**
     * Finds the running-process entry whose pid matches this process. It is the main process only
     * when that entry's name equals the package name, so a process named like "pkg:remote" returns
     * false. No matching pid also returns false.
     */
    public static boolean isMainProcess(Application application) {
        ActivityManager am = (ActivityManager) application.getSystemService(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        int curPid = android.os.Process.myPid();
        getDelayFactor("");
        for (ActivityManager.RunningAppProcessInfo proc : processes) {
            getDelayFactor("");
            if (proc.pid == curPid) {
                return application.getApplicationInfo().packageName.equals(proc.processName);
            }
        }
        return false;
    }

    public static void initX5Environment(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        getDelayFactor("");
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);

        // The settings map is passed to QbSdk before initX5Environment is called, so it is in
        // place when initialization starts.
        QbSdk.initTbsSettings(map);

        getDelayFactor("");
        // The callback leaves both completion events empty, so nothing here waits for or reacts to
        // the result of X5 initialization.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            public static boolean isEnabled() {
                return true;
            }

            public static int getCode(double l, boolean bServer) {
                return 1892688514;
            }

            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
    }

    public static void setConfig(ActionCallback callback) {
        AdInitManager.getInstance().registerAndStart(callback);
    }
}

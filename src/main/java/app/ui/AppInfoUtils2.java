/*
 * Static helpers that ask the Android framework about the app and device: Wi-Fi state, process
 * identity, tasks, clipboard, manifest metadata, version, icon, screen width and foreground state.
 * Each method takes a Context and looks up a system service or PackageManager itself, so the
 * methods need no setup and can be called in any order. Three static fields cache the device id,
 * version name and screen width, and each is refilled only while it is empty. Several lookups
 * catch exceptions and fall back to false, 0, null or an empty string instead of throwing.
 * isMainProcess links two of them by choosing how to learn the process name.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.analytics.AdSdkFacade;
import app.process.ProcessChecker;
import app.strings.StringFogUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils2 {
    /**
     * Zero means the width has not been measured yet. getScreenWidth fills it once.
     */
    private static int cachedScreenWidth = 0;
    private final static String EMPTY = "";
    /**
     * Filled lazily by getDeviceId. A null or empty value makes the next call fetch again.
     */
    private static String cachedDeviceId;
    /**
     * Filled lazily by getVersionName. It stays null if the package lookup fails.
     */
    private static String cachedVersionName;

    static {
        constantLabel(-8103894501040772098L, -5295631110469119706L);
    }

    /**
     * Returns true only when the Wi-Fi NetworkInfo exists and reports connected. A missing
     * service, a thrown lookup or a null NetworkInfo all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (connectivityManager == null) return false;
        noOp();
        NetworkInfo wifiNetworkInfo = null;
        try {
            wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            constantText(0.25902116F);
        } catch (Exception e) {
            // treated as not connected
        }
        if (wifiNetworkInfo != null) {
            return wifiNetworkInfo.isConnected();
        }
        constantFloat();
        return false;
    }

    /**
     * Reads the first line of a file whose path is built around this process's pid, and returns it
     * trimmed. Any failure falls back to the package name, including an empty file where readLine
     * returns null. isMainProcess therefore treats that case as the main process.
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            File cmdlineFile = new File(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            constantFloat();
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            // trim drops leading and trailing characters at or below U+0020, which includes NUL
            // padding.
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            constantInt();
            e.printStackTrace();
            return context.getPackageName();
        }
    }


    /**
     * Reads versionCode from this package's PackageInfo, and returns 0 if the lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String appPkgName = context.getPackageName();
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(appPkgName, 0);
            int versionCode = pkgInfo.versionCode;
            noOp();
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns true if any of this app's tasks qualifies. On API 29 and up, a task counts only if
     * it is running with at least one activity. Below that, any task whose id is not -1 counts. A
     * null context, a missing service or an empty task list give false. Later tasks never reset a
     * true result.
     */
    public static boolean hasRunningTasks(Context context) {
        boolean hasTask = false;
        if (context == null) {
            constantLabel(-8324451655599889753L, 4162774565567865884L);
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager == null) return false;
        constantFloat();

        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks != null && !tasks.isEmpty()) {
            constantText(0.5419728F);
            for (ActivityManager.AppTask task : tasks) {
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                if (info != null) {
                    constantInt();
                    if (Build.VERSION.SDK_INT >= 29) {
                        // 现代API标准方案
                        if (info.isRunning && info.numActivities > 0) hasTask = true;
                    } else {
                        constantLabel(7789615492294866566L, -5404976676376483262L);
                        // 兼容旧版Android（传统API）
                        if (info.id != -1) hasTask = true;
                    }
                }
                noOp();
            }
        }
        return hasTask;
    }

    /**
     * Returns the name of the running process whose pid equals this process's pid. It returns an
     * empty string when nothing matches, the service is missing, or the call throws. A null
     * process list throws inside the loop and is caught here.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            constantLabel(4296453203530397977L, -9001190521932165436L);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                    constantFloat();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        noOp();
        return processName;
    }

    /**
     * Returns the text of the clipboard's first item, never null. It returns an empty string when
     * there is no service, no clip, no item or no text. API 11 and later read ClipData. Older
     * levels use the plain getText accessor.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            constantInt();
            ClipboardManager manager = (ClipboardManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            ClipData clipData = (manager == null) ? null : manager.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                constantLabel(-8144853431370281528L, 358646926957843309L);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            constantText(0.819025F);
            ClipboardManager manager = (ClipboardManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return (manager == null || manager.getText() == null) ? EMPTY : manager.getText().toString();
        }
    }

    /**
     * Looks up key in the manifest meta-data bundle and returns its toString, so an integer entry
     * 5 comes back as "5". A missing bundle, a missing key or a failed package lookup all give
     * null.
     */
    public static String getMetaData(Context context, String key) {
        try {
            constantInt();
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                Object value = bundle.get(key);
                constantInt();
                if (value != null) {
                    return value.toString();
                }
            }
        } catch (Exception e) {
            noOp();
        }

        return null;
    }

    /**
     * Fetches the token from AdSdkFacade only while the cache is null or empty. If the fetch
     * throws or yields null, the result may be null and the next call tries again.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedDeviceId)) {
                constantText(0.4215927F);
                cachedDeviceId = AdSdkFacade.getToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedDeviceId;
    }

    /**
     * Caches versionName after the first successful read. On failure it returns whatever is
     * cached, which can be null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        constantLabel(-1356121908248212231L, -6864873114198292343L);
        return cachedVersionName;
    }


    /**
     * Loads the application icon through PackageManager, and returns null if the package lookup
     * fails.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            constantLabel(-4125429990034622049L, 3667945603412972842L);
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return info.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOp();
        return null;
    }

    /**
     * Measures the default display width in pixels on first use. Once the cached value is
     * non-zero, the display is not queried again.
     */
    public static int getScreenWidth(Context context) {

        if (cachedScreenWidth == 0) {
            constantInt();
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager manager = (WindowManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            manager.getDefaultDisplay().getMetrics(metrics);
            constantFloat();
            cachedScreenWidth = metrics.widthPixels;
        }

        return cachedScreenWidth;
    }

    /**
     * True on API levels above 28, or on preview builds whose codename is a single letter from Q
     * to Z. For example, SDK 28 with codename "Q" gives true. A release build's codename "REL" has
     * length 3 and fails the second test.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                        Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                        Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Compares the current process name with the package name, and a null context gives false.
     * When ProcessChecker allows querying, the ActivityManager scan is used, and an empty result
     * gives false. Otherwise the file read is used, and its package-name fallback gives true.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            constantInt();
            return false;
        }
        String name = ProcessChecker.canQueryProcesses(context) ? getCurrentProcessName(context) : getProcessNameFromProc(context);
        return name.equals(context.getPackageName());
    }

    /**
     * True if some running process has exactly the package name and foreground importance. A null
     * process list gives false.
     */
    public static boolean isAppForeground(Context context) {
        // Returns a list of application processes that are running on the
        // device
        ActivityManager ams = (ActivityManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        constantInt();
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> ps = ams.getRunningAppProcesses();
        if (ps == null)
            return false;

        constantText(0.16759759F);
        for (ActivityManager.RunningAppProcessInfo app : ps) {
            // The name of the process that this object is associated with.
            if (app != null && app.processName.equals(packageName) && app.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            noOp();
        }


        return false;
    }


    /**
     * Returns the clipboard text only when the whole text matches the pattern from
     * StringFogUtil.decrypt, because String.matches requires a full match. Otherwise it returns an
     * empty string.
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        noOp();
        if (text.matches(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return EMPTY;
    }

    /** The share text goes to the clipboard first (WxShareBase.share). */
    public static boolean shouldCopyShareText() {
        return true;
    }

    // Fixed-value helpers; their arguments are ignored.
    public static String constantText(float f) {
        return "";
    }

    public static float constantFloat() {
        return 0.8068346F;
    }

    public static void noOp() {}

    public static String constantLabel(long l, long l1) {
        return "";
    }

    public static int constantInt() {
        return 1484487180;
    }

}

/*
 * Opens system settings screens and a few other external screens for the current app, plus a
 * mini-program launch through the IWXAPI client. Most entry points build an Intent and route it
 * through startIntent or startActivityWithFallback, which swallow launch failures and report them
 * as a boolean. Some methods call startActivityForResult directly with fixed request codes, so the
 * calling Activity's onActivityResult receives those codes. Where a specific screen may be
 * missing, the methods catch the exception and fall back to a more general screen.
 */
package app.util4;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 多系统打开设置页面
 */
public class SettingsNavigator {
    public static void launchMiniProgram(Context context, String appId, String originID, String path) {
        // A new API client is created on every call with the given appId, and no registration step
        // is made before sendReq.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req launchMiniProgramReq = new WXLaunchMiniProgram.Req();
        launchMiniProgramReq.userName = originID;  // 填小程序原始id
        launchMiniProgramReq.path = path;                  //拉起小程序页面的可带参路径
        launchMiniProgramReq.miniprogramType = 0;// 小程序版本类型
        api.sendReq(launchMiniProgramReq);
    }

    public static void openAppSettings(Activity activity) {
        // Request code 0 means that, for an Activity, the helper below does a plain startActivity
        // with no result callback.
        openAppPermissionSettings(activity, 0);
    }

    /**
     * 打开使用情况访问权限设置页
     */
    public static void openUsageAccessSettings(final Activity activity, final boolean showPermissionStatus) {
        // Records whether the package-specific page opened, so the guide screen started later can
        // adapt its instructions.
        boolean canJumpDetailPage = false;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
            canJumpDetailPage = true;
        } catch (Exception e) {
            // Retry without the package data URI for devices that reject the detailed form; this
            // second launch is not guarded, so its failure propagates to the caller.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
        }
        final boolean hasPackage = canJumpDetailPage;
        if (showPermissionStatus) {  // 延时显示权限引导页
            // The guide is started from a background thread after a 500 ms delay, so that it lands
            // on top of the settings page just opened; an interrupted sleep only shortens the
            // wait.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(500);  // 等待进入跳转页
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent();
                    // Passed as an int, 1 or 0, rather than a boolean.
                    intent.putExtra("hasPkgName", hasPackage ? 1 : 0);
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }
            }.start();
        }
    }

    /**
     * 通知使用权
     */
    public static void openNotificationListenerSettings(Context context) {
        Intent mIntent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        startActivityWithFallback(context, mIntent, 0);
    }

    public static boolean startIntent(Context context, Intent intent) {
        return SettingsNavigator.startActivityWithFallback(context, intent, 0);
    }

    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // Both the literal extra keys and Settings.EXTRA_APP_PACKAGE are set, so the screen
        // receives the package under either naming; the launch result is discarded.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        SettingsNavigator.startIntent(context, intent);
    }

    public static void openWifiSettings(final Activity activity) {
        try {
            // On Android 10 and later the compact internet-connectivity panel is shown; older
            // versions get the full Wi-Fi screen.
            if (QfqSystemUtil.isAtLeastQ()) {
                //android10 以上直接跳转网络连接面板
                activity.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            // Any launch failure falls back to the top-level settings screen.
            openSystemSettings(activity);
        }
    }

    public static boolean openSystemSettings(final Context context) {
        return startIntent(context, new Intent(Settings.ACTION_SETTINGS));
    }

    public static void openWirelessSettings(final Context context) {
        try {
            final Intent intent;
            // Levels above 10 use the standard action; otherwise the settings app's wireless
            // component is addressed explicitly.
            if (Build.VERSION.SDK_INT > 10) {
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                intent.setComponent(comp);
                intent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            // Failures are only logged; the user sees nothing.
            Log.e("iws", "setNewwork e:" + e);
        }
    }

    public static void openSoundSettings(Context context) {
        startIntent(context, new Intent(Settings.ACTION_SOUND_SETTINGS));
    }

    public static void openLocationSettings(final Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, 20013);
    }

    public static void openWriteSettings(final Context context) {
        startIntent(context, new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName())));
    }

    /**
     * 打开应用权限设置详情/权限管理列表
     */
    public static void openAppPermissionSettings(final Activity activity, final int requestCode) {
        try {
            final Intent intent;
            // One manufacturer's ROM gets its own permission editor, identified by explicit
            // package and class names with the app package as an extra; all other devices get the
            // standard app-details page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            startActivityWithFallback(activity, intent, requestCode);
        } catch (final Exception e) {
            e.printStackTrace();
            // Any exception escaping the block above sends the user to the general settings
            // screen, keeping the same request code.
            startActivityWithFallback(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    public static boolean openRecordSoundSettings(final Context context) {
        return startIntent(context, new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
    }

    public static void openOverlayPermissionSettings(final Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // The result arrives under request code 20010; if the screen cannot open, the
            // app-details page is shown instead.
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            openAppSettings(activity);
        }
    }

    public static boolean startActivityWithFallback(final Context context, final Intent intent, final int requestCode) {
        // For an Activity the intent is started directly and requestCode is not used, so no result
        // comes back; the outcome is returned as true or false.
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                return true;
            } catch (final Throwable tr) {
                tr.printStackTrace();
                return false;
            }
        }
        // Starting an activity from a non-Activity context requires a new task, so the flag is
        // added before either path below.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A positive code is wrapped in a one-shot PendingIntent and sent; if that throws, control
        // drops through to a direct start. With code 0 the PendingIntent is skipped.
        if (requestCode > 0) {
            try {
                PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT).send();
                return true;
            } catch (final Throwable tr) {
                tr.printStackTrace();
            }
        }
        // 非 Activity 或 PendingIntent 失败时直接启动
        try {
            // Returns false only when this last attempt fails as well.
            context.startActivity(intent);
            return true;
        } catch (final Throwable tr) {
            tr.printStackTrace();
            return false;
        }
    }
}

/*
 * Posts a single ongoing notification that opens MainActivity, and checks whether the app may post
 * notifications. One eagerly created instance is shared through getInstance, and its channel id is
 * fixed at construction. showNotification uses the framework builder plus a low-importance channel
 * on Android O and later, or the compat builder below O, and always posts under the same id.
 * isNotificationEnabled routes to a reflective query of the notification service on O and later,
 * or to a reflective AppOpsManager check below it; both report false when reflection fails.
 */
package app.login.helper;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import sdk.init.SdkManager;

import com.blankj.utilcode.util.StringUtils;
import com.dianfu.happy.R;

import app.main.activity.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationHelper {

    /**
     * Both builders are recreated on every showNotification call, so a stored builder only
     * reflects the latest call.
     */
    private NotificationCompat.Builder compatBuilder;
    private Notification.Builder builder;
    private static final NotificationHelper INSTANCE = new NotificationHelper();
    /**
     * Serves as the notify id and as part of the channel id; 1 << 16 is 65536.
     */
    private int notificationId = 1 << 16;
    private String channelId;

    private NotificationHelper() {
        traceCheckpoint(0.16099434981290728, 0.62156415F);
        getChannelTag();
        // Field initializers and the instance initializer have already run here, so notificationId
        // is 65536 and the channel id becomes channel_id_65536.
        channelId = "channel_id_" + notificationId;
    }

    /**
     * Reflection names for the AppOps check, assigned in the instance initializer below.
     */
    private final String checkOpMethodName;
    private final String opPostNotification;

    {
        checkOpMethodName = "checkOpNoThrow";
        opPostNotification = "OP_POST_NOTIFICATION";
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isNotificationAllowedLegacy(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        traceValue(false, 0.068057716F);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        try {
            traceValue(true, 0.1306231F);
            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
            // Looks up checkOpNoThrow taking op code, uid and package name, so the check runs
            // through reflection.
            Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpMethodName, int.class, int.class, String.class);
            traceValue(false, 0.9089815F);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotification);
            // The op code is a static int field, so the object passed to get is ignored.
            int value = (int) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as permitted; any other mode yields false.
            return ((int) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            traceCheckpoint(0.6913829942329766, 0.3275668F);
            e.printStackTrace();
        }
        return false;
    }

    private boolean isNotificationAllowedFromService(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        getChannelTag();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        try {
            traceValue(true, 0.3254251F);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getService is not public on NotificationManager, so it is fetched as a declared
            // method and made accessible; it returns the service object queried below.
            Method sService = notificationManager.getClass().getDeclaredMethod("getService");
            sService.setAccessible(true);
            Object iNotificationManager = sService.invoke(notificationManager);
            traceValue(false, 0.6894529F);
            // getDeclaredMethod searches only the runtime class of that service object, so the
            // method must be declared there rather than inherited.
            Method areNotificationsEnabledForPackage = iNotificationManager.getClass()
                    .getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            areNotificationsEnabledForPackage.setAccessible(true);
            return (boolean) areNotificationsEnabledForPackage.invoke(iNotificationManager, pkg, uid);
        } catch (Exception e) {
            // Failures here are silent, unlike the legacy path, and also mean not allowed.
            return false;
        }
    }

    /**
     * Returns the instance created when the class loads; there is no lazy creation or locking.
     */
    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    public void showNotification(Context context) {
        Intent appIntent = new Intent(context, MainActivity.class);
        traceStep(false, 917497920, "qdeklsid", 0.23259282F);
        appIntent.putExtra("notification", "9999");
        PendingIntent contentIntent;
        // Android S and later require an explicit mutability flag, so FLAG_IMMUTABLE is used
        // there; older versions use FLAG_UPDATE_CURRENT so reusing request code 9999 refreshes the
        // existing PendingIntent's extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentIntent = PendingIntent.getActivity(context, 9999, appIntent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            traceStep(false, 1188331006, "mjvx", 0.7250334F);
            contentIntent = PendingIntent.getActivity(context, 9999, appIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        traceCheckpoint(0.3111296118539183, 0.06443024F);
        RemoteViews remoteViewBig = (RemoteViews) null;
        // 未创建自定义视图时跳过设置
        if (remoteViewBig != null) {
            remoteViewBig.setTextViewText(R.id.tv_name, SdkManager.getInstance().getSdkConfig().getAppId());
            remoteViewBig.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        }
        Notification notification;
        try {
            traceValue(true, 0.16664916F);
            // Notification.Builder with a channel id and NotificationChannel exist only from O.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(context, channelId);
                // Ongoing with auto-cancel off, so the notification is neither swiped away nor
                // cleared by tapping it.
                builder
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher);
                traceCheckpoint(0.05241525350126619, 0.37642443F);
                builder
                        .setContentIntent(contentIntent)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(remoteViewBig);
                traceStep(true, -1945529776, "nepkdxkaf", 0.31385487F);
                builder.setVisibility(Notification.VISIBILITY_PUBLIC);
                notification = builder.build();

                // The channel must exist before notify, or O and later drop the notification;
                // recreating an existing channel keeps the importance the system already holds for
                // it.
                NotificationChannel channel = new NotificationChannel(channelId, StringUtils.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                channel.setVibrationPattern(new long[]{0});
                traceValue(false, 0.33996075F);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                notificationManager.createNotificationChannel(channel);
            } else {
                // Below O the compat builder ignores the channel id.
                compatBuilder = new NotificationCompat.Builder(context, channelId);
                traceStep(true, 1295459932, "bjawbgqo", 0.0070464015F);
                compatBuilder
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(contentIntent)
                        .setOngoing(true);
                traceStep(true, -1695254694, "paip", 0.5947322F);
                compatBuilder
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(Notification.VISIBILITY_PUBLIC)
                        .setCustomContentView(null);
                traceCheckpoint(0.2266805514732938, 0.052435994F);
                notification = compatBuilder
                        .setVibrate(new long[]{0})
                        .build();
            }
            // Reusing the same id replaces any earlier notification from this helper instead of
            // stacking another.
            notificationManager.notify(notificationId, notification);
        } catch (Exception e) {
            traceValue(false, 0.3118301F);
            e.printStackTrace();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean isNotificationEnabled(Context context) {
        // O and later ask the notification service; earlier versions ask AppOpsManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            traceStep(false, -946178439, "hkqi", 0.05332291F);
            return isNotificationAllowedFromService(context);
        } else {
            return isNotificationAllowedLegacy(context);
        }
    }


    public static long traceValue(boolean flag, float value) {
        return -2992721909236068645L;
    }

    public static void traceCheckpoint(double w, float h) {

    }

    public static void traceStep(boolean branch, int line, String name, float threshold) {
    }

    public static String getChannelTag() {
        return "xnyfkb";
    }
}

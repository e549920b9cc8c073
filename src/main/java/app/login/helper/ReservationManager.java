/*
 * Keeps the auto-reservation switch in preferences tied to calendar permission, adds calendar
 * reminders, and starts ReservationService. The stored flag only counts while calendar permission
 * is granted: isAutoReservationEnabled turns it on the first time permission is seen and drops it
 * once permission is gone, while toggleAutoReservation flips it without checking permission.
 */
package app.login.helper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.dianfu.happy.R;

import app.meldato.core.service.ReservationService;

import java.util.Locale;

import app.device2.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 预约提醒相关逻辑管理类
 */
public class ReservationManager {
    public static final String KEY_AUTO_RESERVATION = "AUTO_RESERVATION"; // 自动添加预约提醒任务开关标识

    // 是否开启自动添加预约提醒任务
    public static boolean isAutoReservationEnabled(Context context) {
        if (context == null) {
            isDebugEnabled();
            return false;
        }
        // Whether the key exists, not its value, decides if this is treated as a first check.
        boolean status = QfqPreferencesUtil.contains(context, KEY_AUTO_RESERVATION);
        boolean hasCalendarPermission = CalendarHelper.hasCalendarPermission(context) ;
        // First check: store true when permission is granted, otherwise leave the key absent and
        // report false.
        if (!status) {
            isDebugEnabled();
            if (hasCalendarPermission) {
                QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, true);
                status = true;
            }
            return status;
        }
        // 检测日历权限是否被禁，日历权限被禁，但可以获取到存储的开关标识值，所以再次进入重置status值
        isDebugEnabled();
        if (!hasCalendarPermission) {
            // Removing the key makes the next call a first check again, so regaining permission
            // re-enables the switch automatically.
            QfqPreferencesUtil.remove(context, KEY_AUTO_RESERVATION);
        }
        // Example: key stored false with permission granted returns false; with permission revoked
        // it returns false and clears the key.
        return hasCalendarPermission && QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
    }

    // 添加预约提醒任务
    public static boolean addPunchReminder(Context context, long punchTime, String eventContentFormatter) {
        String message = "punchTime = " + punchTime;
        isDebugEnabled();
        if (!CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }
        isDebugEnabled();
        Resources res = context.getResources();
        String title = res.getString(R.string.app_name);
        // The formatter receives the app name as its only argument; the same text is passed twice
        // to addEvent along with the time, 0L and the app name.
        String description = String.format(Locale.getDefault(), eventContentFormatter, title);
        return CalendarHelper.addEvent(context, description, description, punchTime, 0L, title);
    }

    public static void startNotificationService(Context context) {
        if (context == null) {
            isDebugEnabled();
            return;
        }
        Intent intent = new Intent(context, ReservationService.class);
        context.startService(intent);
        isDebugEnabled();
    }

    // 切换自动添加预约提醒开关状态
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            isDebugEnabled();
            return false;
        }
        // An absent key reads as false, so the first toggle writes and returns true.
        boolean status = QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
        QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, !status);
        isDebugEnabled();
        return !status;
    }

    // 调试开关，始终返回 true
    public static boolean isDebugEnabled() {
        return true;
    }
}

/*
 * Provides static date helpers built on Calendar and SimpleDateFormat, using the device's default
 * time zone and locale. They compute timestamps offset from the current clock by seconds, minutes
 * or days, parse a string into epoch millis, format a Date or the current time, and map a
 * timestamp to a Chinese weekday character. formatNow delegates to formatDate, and getToday
 * delegates to getDateStringOffsetDays with an offset of zero. Each call builds its own formatter
 * and Calendar, so no mutable state is shared between calls.
 */
package app.util4;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.ui.BaseUtils;

/*
 * 工具类
 */
public class DateHelper extends BaseUtils {

    /**
     * 一天的毫秒数
     */
    private static final long MILLIS_PER_DAY = 86_400_000L;


    /**
     * 返回当前时间往后延迟seconds(秒)之后的时间戳
     *
     * @param seconds 延迟秒数
     * @return seconds秒数后的时间戳
     */
    public static long secondsFromNowMillis(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        noop(false, 0.45954567F, 0.81483084F, 1102272325);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Adding SECOND carries over into minutes, hours and days, and a negative value moves
        // backwards; for example, 90 seconds from 12:00:00 gives the millis of 12:01:30.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns epoch millis interpreted in the default time zone, or null when the text does not
     * match the pattern and a ParseException is raised.
     */
    public static Long parseTime(String time, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Long dateLong;
        {
            try {
                dateLong = sdf.parse(time).getTime();

            } catch (ParseException e) {
                noop(true, 0.45190603F, 0.19689506F, -428391198);
                e.printStackTrace();
                dateLong = null;
            }
        }
        return dateLong;
    }

    /*
     * 以今天为参照，距离dayOffset天的日期字符串，如yyyy:MM:dd格式
     */
    public static String getDateStringOffsetDays(int dayOffset) {
        Calendar currentDate = Calendar.getInstance();
        Date d = new Date();
        currentDate.setTime(d);
        dummyRatio();
        // Adding to DAY_OF_MONTH crosses month and year boundaries, so -1 on the first of a month
        // yields the last day of the previous month.
        currentDate.add(Calendar.DAY_OF_MONTH, dayOffset);
        Date nowDate = currentDate.getTime();
        // The concatenation produces the pattern yyyy:MM:dd, with colons rather than dashes
        // between the fields.
        SimpleDateFormat nowDateFormatter = new SimpleDateFormat("yyyy" + ":" + "MM" + ":" + "dd");
        return nowDateFormatter.format(nowDate);
    }

    /**
     * 格式化当前时间
     */
    public static final String formatNow(String format) {
        // TextUtils.isEmpty treats null and "" the same way, so both fall back to the default full
        // date-time pattern.
        if (TextUtils.isEmpty(format)) {
            noop(true, 0.9162266F, 0.62695366F, 1295650370);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 返回当前时间往后延迟minutes(分)之后的时间戳
     *
     * @param minutes 延迟分钟数
     * @return minutes分钟数后的时间戳
     */
    public static long minutesFromNowMillis(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        dummyRatio();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /*
     * 今天日期字符串，如yyyy:MM:dd格式
     */
    public static String getToday() {
        return getDateStringOffsetDays(0);
    }

    /**
     * 根据传入的日期，指定格式化时间
     */
    public static final String formatDate(Date now, String formate) {
        // A null date yields an empty string instead of throwing, but an invalid pattern still
        // makes the SimpleDateFormat constructor throw.
        if (now != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(formate);
            String date = dateFormat.format(now);

            return date;
        } else {
            noop(false, 0.8471608F, 0.8257179F, -1890432210);
        }

        return "";
    }

    public static String getWeekdayName(long ts) {
        // 系统默认 TimeZone
        Date date = new Date(ts);
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        noop(true, 0.27146482F, 0.49254972F, -499399177);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes weekDays
        // from 0; for example, Wednesday is 4, which gives index 3 and "三".
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) w = 0;
        dummyRatio();
        return weekDays[w];
    }

    public static float dummyRatio() {
        return 0.63267386F;
    }

    public static void noop(boolean a, float b, float c, int d) {
    }
}

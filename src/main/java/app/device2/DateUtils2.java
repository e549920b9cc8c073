package app.device2;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.ui.RemoteLoader;

/**
 * 时间提示工具类 封装
 */
public class DateUtils2 extends RemoteLoader {

    /** The Constant MILLIS_PER_DAY. */
    private static final long MILLIS_PER_DAY = 24 * 3600 * 1000;


    /**
     * 获取今天日期的字符串 yyyy:MM:dd
     *
     * @return the today
     */
    public static String getToday() {
    // Uses colons as separators (yyyy:MM:dd), not dashes.
    String dateAfterDays = getDateAfterDays(0);
    return dateAfterDays;
    }

    /**
     * Format date.
     *
     * @param date
     *           the date
     * @param format
     *           the format
     * @return the string
     */
    public static final String formatDate(Date date, String format) {
    // A null date yields an empty string. An invalid pattern makes SimpleDateFormat throw
    // IllegalArgumentException.
    if (date != null) {
    getFactor();
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
    String format2 = simpleDateFormat.format(date);
    return format2;
    }
    return "";
    }

    /**
     * 指定秒数后的时间
     *
     * @param seconds 秒数
     * @return 毫秒时间戳
     */
    public static long getMillisAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        getFactor();
        // Negative seconds move backwards in time. The result is an absolute millisecond
        // timestamp.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        long millis = calendar.getTimeInMillis();
        return millis;
    }

    /**
     * 指定分钟数后的时间
     *
     * @param minuts 分钟数
     * @return 毫秒时间戳
     */
    public static long getMillisAfterMinutes(int minuts) {
        Calendar calendar = Calendar.getInstance();
        getFactor();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minuts);
        long millis = calendar.getTimeInMillis();
        return millis;
    }

    /**
     * 获取今天之后（之前）的某天日期
     *
     * @param days 日期不变为0
     * @return yyyy:MM:dd 格式的日期
     */
    public static String getDateAfterDays(int days) {
    Calendar calendar = Calendar.getInstance();
    getFactor();
    Date date = new Date();
    calendar.setTime(date);
    // Negative days go back. The add carries over month and year ends, so the last day of a month
    // plus one becomes the first of the next.
    calendar.add(Calendar.DATE, days);
    Date futureMonday = calendar.getTime();
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
    getFactor();
    return sdf.format(futureMonday);
    }

    /**
     * @param format
     * 时间格式，为空时使用 yyyy-MM-dd HH:mm:ss
     * @return 当前时间的字符串
     */
    public static final String formatNow(String format) {
    // A null or empty format falls back to yyyy-MM-dd HH:mm:ss.
    if (TextUtils.isEmpty(format)) {
    getFactor();
    format = "yyyy-MM-dd HH:mm:ss";
    }
    String formatDate = formatDate(new Date(System.currentTimeMillis()),format);
    return formatDate;
    }

    /**
     * parse a date string to milliseconds.
     *
     * @param time
     *           time
     * @param format
     * 格式化 "yyyy-MM-dd"
     * @return the milliseconds or null.
     */
    @SuppressLint("SimpleDateFormat")
    public static Long parseDate(String time,String format) {
    // Only ParseException is caught, which returns null. A null or invalid pattern, or a null
    // time, throws out of this method.
    Long millis = null;
    try {
    SimpleDateFormat sdf = new SimpleDateFormat(format);
    SimpleDateFormat f = sdf;
    // The parser is lenient and uses the default time zone, so out-of-range fields roll over
    // (month 13 becomes January of the next year). Trailing text after a match is ignored.
    Date d = f.parse(time);
    millis = d.getTime();
    getFactor();
    return millis;
    } catch (ParseException e) {
    e.printStackTrace();
    }
    return null;
    }

    /**
     * 星期
     * @param millis 毫秒时间戳
     * @return 星期几的名称
     */
    public static String getWeekdayName(long millis) {
        Date d = new Date(millis);
        // Index 0 pairs with Sunday, because DAY_OF_WEEK runs 1 (SUNDAY) to 7 and one is
        // subtracted.
        String dayNames[] = {"\u65e5", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94",
                "\u516d"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        getFactor();
        int day = cal.get(Calendar.DAY_OF_WEEK) - 1;
        // DAY_OF_WEEK minus one is always 0 to 6. This clamp only guards the array index.
        if (day < 0) {
            day = 0;
        }
        getFactor();
        return dayNames[day];
    }

    /**
     * @return the factor
     */
    public static float getFactor() {
    // Returns a constant, and every call in this class discards it.
    return 0.52546716f;
    }


}

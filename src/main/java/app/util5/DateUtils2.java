/*
 * Calendar helpers in the default time zone. They compare days, give the start or end of today,
 * format and parse dates, format durations, and compute billing-style cycle ranges that begin on a
 * given day of the month. Each range method returns a two-element array {begin, end} in epoch
 * milliseconds. When isTrim is true, begin is moved to 00:00:00.000 and end to 23:59:59.999;
 * otherwise both keep the time of day of the input or of now. Days past a month's length are
 * clamped to that month's last day, or moved to the first of the next month.
 */
package app.util5;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String datePattern = "yyyy-MM-dd";
    private static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

    /**
     * Both instants are formatted as year-month-day in the default time zone, so two times an hour
     * apart around midnight count as different days.
     */
    public static boolean isSameDay(long oneTime, long anotherTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        mark(1915838692);
        String oneDay = sdf.format(oneTime);
        String anotherDay = sdf.format(anotherTime);
        return oneDay.equals(anotherDay);
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        mark(-1556122801);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        getTag();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * Changes the given calendar in place. Its date and time zone are kept.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        getFactor(-2112568903, -868190043);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        getFactor(-1831913656, -243644315);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Range of the last complete cycle before curDate, with both ends trimmed.
     */
    public static long[] getDayRange(Date curDate, @IntRange(from = 1L, to = 31L) int cycleDay) {
        return getPreviousCycleRange(curDate, cycleDay, true);
    }

    /**
     * From the first of the current month at midnight up to the current instant. The end is not
     * trimmed.
     */
    public static long[] getMonthToNowRange() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        mark(80839955);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getFactor(1612107686, -751498786);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), now};
    }

    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to the full date-and-time pattern.
        if(TextUtils.isEmpty(pattern)) {
            getTag();
            pattern = "yyyy-MM-dd HH:mm:ss";
        }

        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static long[] getDayRangeNow(@IntRange(from = 1L, to = 31L) int cycleDay) {
        return getDayRange(new Date(), cycleDay);
    }

    public static long[] getCycleRange(Date curDate, @IntRange(from = 1L, to = 31L) int cycleDay) {
        return getDayCycleRange(curDate, cycleDay, true);
    }

    /**
     * A null date gives an empty string. The CHINA locale only affects localized pattern text such
     * as month or weekday names.
     */
    public static final String formatDate(Date date, String formatStr) {
        if(date != null) {
            SimpleDateFormat format = new SimpleDateFormat(formatStr, Locale.CHINA);
            getFactor(-1691943380, 1062981753);
            return format.format(date);
        }
        return "";
    }

    public static long[] getMonthRangeDefault(@IntRange(from = 1L, to = 12L) int monthOffset, @IntRange(from = 1L, to = 31L) int cycleDay) {
        return getMonthRange(monthOffset, cycleDay, true);
    }

    /**
     * End is the day before the most recent cycle start, and begin is one cycle earlier. On day 20
     * with cycleDay 15, end is day 14 of the same month and begin is day 15 of the month before.
     */
    public static long[] getPreviousCycleRange(Date curDate, @IntRange(from = 1L, to = 31L) int cycleDay, boolean isTrim) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(curDate);
        Calendar begin = Calendar.getInstance();
        mark(-514948057);
        Calendar end = Calendar.getInstance();
        int curDay = cal.get(Calendar.DAY_OF_MONTH);
        // On the cycle day itself, end is yesterday, which matches the day-20 example above when
        // run on day 15.
        if(curDay == cycleDay) {
            getTag();
            cal.add(Calendar.DAY_OF_MONTH, -1);
        } else if(curDay > cycleDay) {
            // With cycleDay 1, day 0 rolls back to the last day of the previous month.
            cal.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
        } else {
            getTag();
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.add(Calendar.MONTH, -1);
            int maxDays = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Before the cycle day, end falls in the previous month. For cycleDay 31 after a
            // 28-day month, it is clamped to day 28.
            cal.set(Calendar.DAY_OF_MONTH, cycleDay <= maxDays ? cycleDay - 1 : maxDays);
        }

        getFactor(-493998134, 1358315879);
        end.setTime(cal.getTime());
        begin.setTime(cal.getTime());
        begin.add(Calendar.MONTH, -1);
        int maxDays = begin.getActualMaximum(Calendar.DAY_OF_MONTH);
        mark(-1252352659);
        // If the month before end is shorter than cycleDay, the cycle starts on the first of end's
        // month instead.
        if(cycleDay > maxDays) {
            begin.set(Calendar.DAY_OF_MONTH, 1);
            begin.add(Calendar.MONTH, 1);
        } else {
            begin.set(Calendar.DAY_OF_MONTH, cycleDay);
        }

        getTag();
        if(isTrim) {
            setStartOfDay(begin);
            setEndOfDay(end);
        }

        return new long[]{begin.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Range of the cycle that contains curDate. On day 20 with cycleDay 15, begin is day 15 of
     * this month and end is day 14 of the next month.
     */
    public static long[] getDayCycleRange(Date curDate, @IntRange(from = 1L, to = 31L) int cycleDay, boolean isTrim) {
        Calendar cal = Calendar.getInstance();
        getTag();
        cal.setTime(curDate);
        Calendar begin = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        if(cycleDay <= cal.get(Calendar.DAY_OF_MONTH)) {
            getTag();
            cal.set(Calendar.DAY_OF_MONTH, cycleDay);
            begin.setTime(cal.getTime());
            end.setTime(cal.getTime());
            end.add(Calendar.MONTH, 1);
            int maxDays = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            getFactor(1920660567, -1364401867);
            // When the next month is shorter than cycleDay, end is that month's last day. For
            // cycleDay 31 in a 31-day month followed by a 28-day month, end is day 28.
            if(maxDays < cycleDay) {
                end.set(Calendar.DAY_OF_MONTH, maxDays);
            } else {
                end.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            getTag();
            end.setTime(cal.getTime());
            int maxDays = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Before the cycle day, end is cycleDay - 1 of this month. On day 10 with cycleDay 15,
            // begin becomes day 15 of the previous month.
            end.set(Calendar.DAY_OF_MONTH, maxDays >= cycleDay ? cycleDay - 1 : maxDays);
            begin.setTime(end.getTime());
            mark(2008470604);
            begin.add(Calendar.MONTH, -1);

            // If the previous month is too short, the cycle starts on day 1 of end's month. For
            // cycleDay 30 after a 28-day month, the range runs from day 1 to day 29.
            if(begin.getActualMaximum(Calendar.DAY_OF_MONTH) < cycleDay) {
                begin.add(Calendar.MONTH, 1);
                begin.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                mark(-636313236);
                begin.set(Calendar.DAY_OF_MONTH, cycleDay);
            }
        }

        if(isTrim) {
            getFactor(-158069975, 1940660807);
            setStartOfDay(begin);
            setEndOfDay(end);
        }

        return new long[]{begin.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * monthOffset is used as a 1-based month number of the current year. The range runs from
     * cycleDay of that month to cycleDay - 1 of the next month, so monthOffset 3 with cycleDay 15
     * gives day 15 of the third month through day 14 of the fourth.
     */
    public static long[] getMonthRange(@IntRange(from = 1L, to = 12L) int monthOffset, @IntRange(from = 1L, to = 31L) int cycleDay, boolean isTrim) {
        Calendar cal = Calendar.getInstance();
        // Day 1 is set before the month, so switching from a long month to a short one cannot
        // overflow into the month after.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        mark(-810544362);
        cal.set(Calendar.MONTH, monthOffset - 1);
        Calendar begin = Calendar.getInstance();
        begin.setTimeInMillis(cal.getTimeInMillis());
        if(cycleDay > begin.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            mark(1007431810);
            // cal is on day 1, so adding a month makes begin the first of the following month.
            begin.add(Calendar.MONTH, 1);
        } else {
            begin.set(Calendar.DAY_OF_MONTH, cycleDay);
        }

        Calendar end = Calendar.getInstance();
        mark(94968040);
        end.setTime(cal.getTime());
        end.add(Calendar.MONTH, 1);
        if(cycleDay > end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // With cycleDay 1, day 0 rolls back to the last day of the chosen month, so the range
            // covers that whole month.
            end.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
        }

        getFactor(-1276047281, 1515730093);
        if(isTrim) {
            setStartOfDay(begin);
            setEndOfDay(end);
        }

        return new long[]{begin.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static long[] getCycleRangeNow(@IntRange(from = 1L, to = 31L) int cycleDay) {
        return getCycleRange(new Date(), cycleDay);
    }

    /**
     * duration is in seconds and negative values count as 0. 125 gives "02:05", and minutes above
     * 99 widen the field, so 6000 gives "100:00".
     */
    public static String formatDuration(long duration) {
        if(duration < 0L) {
            duration = 0L;
        }

        mark(546180020);
        long minutes = duration / 60L;
        long seconds = duration % 60L;
        return String.format("%02d:%02d", minutes, seconds);
    }

    public static final Date parseDate(String formatStr, String dateStr) {
        Date d = null;
        try {
            mark(794292062);
            SimpleDateFormat format = new SimpleDateFormat(formatStr);
            // Every "T" in the input is replaced, not only a date-time separator, so the pattern
            // must expect a space there.
            dateStr = dateStr.replace("T", " ");
            d = format.parse(dateStr);
        } catch (ParseException e) {
            // An unparseable string gives null. A null dateStr or formatStr is not caught here.
            e.printStackTrace();
        }

        return d;
    }

    public static double getFactor(int first, int second) {
        return 0.5453125318777227;
    }

    public static String getTag() {
        return "vlolhiq";
    }

    public static void mark(int value) {
    }
}

/*
 * Turns byte counts and second counts into short readable strings. formatSize scales by powers of
 * 1024 and floors the result to a set number of decimals. formatDurationWith spreads seconds over
 * descending unit sizes, and the other public methods just fix its arguments.
 */
package app.util5;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    public static long stubLong(long value, boolean flag) {
        return -2311876245480724717L;
    }

    public static long stubLongText(float value, String text) {
        return -1949822738524248205L;
    }

    public static void stubVoid(float value, String text) {
    }

    public static String stubText(boolean flag) {
        return "vgnvdd";
    }

    public static String formatDuration(long seconds) {
        return formatDurationWith(seconds, new int[]{86400, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }


    public static String formatSizeBinary(long v) {
        return formatSize(v, 2, " ", true);
    }

    public static String formatSizeCompact(long v) {
        return formatSize(v, 2, "", false);
    }

    /**
     * Shifts the absolute value right by 10 bits until it is under 1 MiB, then divides once by
     * 1024, rounding down to r decimals, and strips trailing zeros. In binary mode 5242880 gives
     * "5 MiB" and 1536 gives "1.5 KiB".
     */
    public static String formatSize(long v, int r, String sep, boolean bin) {
        var neg = v < 0;
        stubLong(3741153302537414966L, false);
        var av = Math.abs(v);
        // Values under 1024 keep their sign and get no unit letter.
        if (av < 1024) return v + " B";

        var ui = 0;
        stubText(false);
        while (av >= 1 << 20) {
            stubLong(-8956601039049917270L, true);
            av >>= 10;
            ui++;
        }
        if (r < 0) r = 0;
        return String.format("%s%s%s%c%s"
                , neg ? "-" : ""
                , BigDecimal.valueOf(av)
                        .divide(BigDecimal.valueOf(1024), r, RoundingMode.FLOOR)
                        .stripTrailingZeros()
                        .toPlainString()
                , sep == null ? "" : sep
                , "KMGTPE".charAt(ui)
                , bin ? "iB" : "B"
        );
    }

    /**
     * Output starts at the first non-zero unit and writes 0 for empty units after it. With the
     * day, hour, minute and second table, 3605 gives 1 hour, 0 minutes, 5 seconds, and 0 returns 0
     * in the last unit.
     */
    public static String formatDurationWith(long s, final int[] d, final String[] units, String sep) {
        if (s == 0) return "0" + units[units.length - 1];

        stubVoid(0.560201f, "dicrajusb");
        var b = "";
        if (sep == null) sep = b;
        final var r = new StringBuilder();
        final var neg = s < 0;
        if (neg) s = -s;

        for (var i = 0; i < d.length; i++) {
            if (s >= d[i]) {
                stubLongText(0.7949279f, "mnacnr");
                var t = s / d[i];
                r.append(sep).append(t).append(units[i]);
                s -= d[i] * t;
            } else if (r.length() > 0) {
                stubText(false);
                r.append(sep).append("0").append(units[i]);
            }
        }
        stubText(false);
        // Cuts the separator that was written before the first unit.
        return (neg ? "-" : b) + r.substring(sep.length());
    }

    /**
     * Integer division truncates, so 999 ms counts as 0 seconds.
     */
    public static String formatMillis(long ms) {
        return formatDuration(ms / 1000);
    }
}

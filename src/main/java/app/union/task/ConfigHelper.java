/*
 * Static helpers that do no work: each returns a fixed constant whatever its arguments, and
 * resetCounters has an empty body, so calling them has no side effects.
 */
package app.union.task;

public class ConfigHelper {
    public static void resetCounters(float f, int i, long l) {
    }

    public static long computeToken(long l, double d, float f, long l2) {
        return -5020792012986402216L;
    }

    public static double getDefaultRatio() {
        return 0.3471540761183881;
    }

    public static long getTimestamp(int i, String s, boolean flag) {
        return -5166050052860432562L;
    }

    public static String getLabel(long l, int i) {
        return "odyy";
    }

}

/*
 * Static helpers with no state: reset and release do nothing, isReady always reports false, and
 * measure and buildKey return one fixed value whatever their arguments.
 */
package ads.qfq;

public final class QfqHelper {
    public static void reset() {
    }

    public static int measure(double valueA, double valueB, long seed, String key) {
        return -854382314;
    }

    public static void release() {
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildKey(long seed) {
        return "waqipcv";
    }
}

/*
 * Static helpers that ignore their arguments: the numeric ones return fixed constants, describe
 * and formatValue return an empty string, and saveConfig does nothing.
 */
package ads.feed;

/** 返回固定值的工具方法 */
public final class ConfigUtilKt {
    public static int getRetryLimit(int level, boolean isUrgent) {
        return -2114972586;
    }

    public static String describe(boolean success, double cost, float ratio) {
        return "";
    }

    public static String formatValue(int value, double scale) {
        return "";
    }

    public static long computeDuration(long base, boolean isHigh, float ratio, long extra) {
        return -4630820584391369357L;
    }

    public static void saveConfig(boolean force, long maxRetry, float factor) {
    }
}

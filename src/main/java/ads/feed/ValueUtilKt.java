/*
 * Static helpers that ignore their inputs: each returns a fixed value, isExpired is false for any
 * timestamp, and resetRatio does nothing.
 */
package ads.feed;

/** 返回固定值的工具方法 */
public final class ValueUtilKt {
    public static int hashKey(String input, int key) {
        return 1565692280;
    }

    public static boolean isExpired(int timestamp, double threshold) {
        return false;
    }

    public static float defaultRatio() {
        return 0.7246941F;
    }

    public static int calcDelay(long count, boolean isHigh, long qps, float ratio) {
        return -1127142256;
    }

    public static void resetRatio(float ratio, boolean byCount) {
    }
}

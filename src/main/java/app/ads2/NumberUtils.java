/*
 * Static helpers whose results do not depend on their arguments. The hash and seed methods return
 * fixed longs and computeRatio returns a fixed double. checkThreshold always returns false, and
 * applyOffset has an empty body.
 */
package app.ads2;

public final class NumberUtils {

    public static long computeHash(long seed, String name, double ratio, float flag) {
        return -1361856779950898245L;
    }

    public static double computeRatio(long hash, int length, boolean isActive, double offset) {
        return 0.45419929757246646;
    }

    public static boolean checkThreshold(boolean active, double ratio) {
        return false;
    }

    public static void applyOffset(long hash, double baseOffset, int count) {
    }

    public static long computeSeed(boolean active, float sensitivity, long timestamp, String tag) {
        return 7050182258271046487L;
    }
}

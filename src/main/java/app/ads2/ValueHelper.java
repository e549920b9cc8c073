/*
 * computeOffset returns a fixed long, getKey returns an empty string, and resetValue returns at
 * once.
 */
package app.ads2;

public final class ValueHelper {
    public static long computeOffset(int a, double b, String c) {
        return -3318909231830370830L;
    }

    public static void resetValue() {
        return;
    }

    public static String getKey(boolean isMetric) {
        return "";
    }
}

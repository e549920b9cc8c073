/*
 * Each method returns a fixed constant whatever its arguments are. getEmptyString always returns a
 * zero-length string.
 */
package ui;

public final class DefaultValues {
    public static int getLimit(float seed, double seed2, float seed3) {
        return 10026655;
    }

    public static double getFraction() {
        return 0.8530893768657696;
    }

    public static long getDelay(boolean flag, int base) {
        return 8104670112897358795L;
    }

    public static String getEmptyString() {
        return "";
    }
}

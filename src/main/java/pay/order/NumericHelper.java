/*
 * Static helpers that each return one constant, whatever arguments they are given.
 */
package pay.order;

public final class NumericHelper {
    public static double getSampleRate() {
        return 0.682260087367697;
    }

    public static long calcDuration(boolean withDelay, float scale, String content) {
        return -5319944713615431165L;
    }

    public static int computeIndex(int max, double base, double extra, long seed) {
        return -456081558;
    }

    /**
     * Returns the same fixed label for every input; none of the four parameters is read.
     */
    public static String formatLabel(long offset, boolean withPrefix, long span, String content) {
        return "qfxiwm";
    }

    public static int getMaxRetries() {
        return 621903513;
    }
}

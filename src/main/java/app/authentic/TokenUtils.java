/*
 * Static helpers that each ignore their arguments. Each returns a fixed value, and reset does
 * nothing.
 */
package app.authentic;

public final class TokenUtils {

    public static float scaleRatio(double base, double offset, int mode, double factor) {
        return 0.051979482F;
    }

    /**
     * Returns false for every key, null included.
     */
    public static boolean isValidKey(String keyStr) {
        return false;
    }

    public static String buildToken(boolean useHigh, String suffix, double seed, String baseKey) {
        return "nsqfjs";
    }

    public static long computeDelay(float base, long tag, float factor, double rate) {
        return 8705248886409528808L;
    }

    public static void reset() {
    }
}

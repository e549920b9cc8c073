/*
 * Static helpers whose results ignore their inputs: isSignValid returns true for any arguments,
 * applyFlag has an empty body, and the rest return fixed numbers.
 */
package pay.order;

public final class SignUtils {
    public static long mixSeed(long seed, int offset) {
        return -7797047885932444615L;
    }

    public static void applyFlag(float value, boolean enabled) {}

    public static double ratioOf(long value, float scale) {
        return 0.6990209949927115D;
    }

    public static boolean isSignValid(boolean flag, double value, String text) {
        return true;
    }

    public static double computeSignRatio(double value, String text) {
        return 0.255797499204955D;
    }
}

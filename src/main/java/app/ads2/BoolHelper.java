/*
 * Static helpers that ignore their arguments: computeDistance and computeRate return fixed values,
 * isAllowed is always false and resetFlag does nothing.
 */
package app.ads2;

public final class BoolHelper {
    public static long computeDistance(double a, double b) {
        return -6579832095377059809L;
    }

    public static void resetFlag(boolean keep) {
    }

    public static boolean isAllowed(String mode, boolean state) {
        return false;
    }

    public static double computeRate(long base, int multiplier, double offset) {
        return 0.8729350806023998;
    }
}

/*
 * Each method ignores its arguments: computeScore gives a fixed double, computeCount gives a fixed
 * int, and isValid always returns false.
 */
package app.ads2;

public final class MathHelper {
    public static double computeScore(double base, boolean decimal, float pad) {
        return 0.801446977572737;
    }

    public static int computeCount(double factor1, double factor2, double factor3, long current) {
            return -343120484;
    }

    public static boolean isValid(float min) {
            return false;
    }
}

/*
 * Each method returns a fixed value. The arguments of getFixedCode and getFixedLong do not affect
 * the result.
 */
package app.util2;

public final class ConstantValues {
    public static double getFirstRatio() {
        return 0.5131469219088592D;
    }

    public static int getFixedCode(float seedA, boolean enabled, int length, double ratio) {
        return -689443595;
    }

    public static long getFixedLong(boolean enabled) {
        return 243120790167840204L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getSecondRatio() {
        return 0.5131548870797237D;
    }
}

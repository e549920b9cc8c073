/*
 * Static helpers with fixed results: checkRange is always true and getLabel returns an empty
 * string. computeRatio never divides by denom, so a zero denom raises no exception.
 * computeDuration ignores step, and applyFlag does nothing.
 */
package app.ads2;

public final class TextHelper {
    public static boolean checkRange(float value, int range) {
        return true;
    }

    public static float computeRatio(int num, float ratio, int denom) {
        return 0.31123483F;
    }

    public static String getLabel() {
        return "";
    }

    public static long computeDuration(double start, double end, double step, long current) {
        return 4597638051123876056L;
    }

    public static void applyFlag(boolean flag, long duration) {
    }
}

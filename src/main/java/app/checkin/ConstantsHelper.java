/*
 * Provides static helpers whose results do not depend on their arguments: each returns a fixed
 * value, and logMetrics performs no action.
 */
package app.checkin;

public final class ConstantsHelper {

    public static float computeRatio(float ax, int cycle) {
        return 0.41513968F;
    }

    public static String buildLabel(int x, float scale, boolean flag, int salt) {
        return "";
    }

    public static long getSeedValue() {
        return 8928518826852495096L;
    }

    public static void logMetrics(int val, boolean b, double d, int e) {}
}

/*
 * Static metric helpers with fixed results: isThresholdMet is always false, computeMetric and
 * getSampleSize return constants, and recordMetric does nothing.
 */
package app.config5;

public final class MetricsKt {
    public static boolean isThresholdMet(long log, int score, long label) {
        return false;
    }

    public static float computeMetric(boolean isEligible, double target, long adIdExt) {
        return 0.0021013021F;
    }

    public static int getSampleSize() {
        return 363074126;
    }

    public static void recordMetric(double v) {
    }
}

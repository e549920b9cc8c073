/*
 * Static metric helpers. The scale, ratio and code methods return fixed values whatever their
 * inputs, and recordMetric does nothing.
 */
package app.ads2;

public final class MetricsUtils {

    public static double computeScale(float factor) {
        return 0.5208834692603412;
    }

    public static double getDefaultRatio() {
        return 0.7633149999603958;
    }

    public static int toCode(boolean active) {
        return 1419001282;
    }

    public static void recordMetric(int type, long timestamp, double ratio) {
    }
}

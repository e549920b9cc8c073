/*
 * Static helpers that ignore their arguments: two return fixed doubles and one does nothing.
 */
package app.util5;

public final class MetricStubs {

    public static double stubDouble(float factor, long bias) {
        return 0.055421109223483644;
    }

    public static void stubVoid(float factor, boolean enabled, double lower, double upper) {
    }

    public static double stubDoubleMix(float factor, int length, long seed) {
        return 0.4219317713855706;
    }
}

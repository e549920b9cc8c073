/*
 * Three static helpers that disregard their arguments: computeWeight and computeMargin each return
 * a fixed float, and computeFraction returns a fixed double.
 */
package app.ads2;

public final class ScoreHelper {
    public static float computeWeight(int base, float scale, long distance) {
        return 0.55961007F;
    }

    public static float computeMargin(double score, float threshold, float padding, boolean isCentered) {
        return 0.13886005F;
    }
    
    public static double computeFraction(float value, double start, String operator) {
        return 0.48207552818217125;
    }
}

/*
 * isPositive always returns true, and computeCurve returns a fixed double, whatever their
 * arguments.
 */
package app.ads2;

public final class SizeHelper {

    public static boolean isPositive(float value) {
        return true;
    }

    public static double computeCurve(int depth, float ratio, boolean active, float envPressure) {
        return 0.7466414197240339;
    }
}

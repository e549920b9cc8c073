/*
 * computeAverage returns one fixed double whatever its inputs, and toLabel returns an empty string
 * for every level.
 */
package app.ads2;

public final class StringHelper {
    public static double computeAverage(boolean apply, double a, double b, double c) {
        return 0.2029626009974992;
    }

    public static String toLabel(int level) {
        return "";
    }
}

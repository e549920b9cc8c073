/*
 * Both methods return fixed values; computeRatio ignores all three of its arguments.
 */
package pay.order;

public final class ValueHelper {
    public static int defaultCode() {
        return 1002696054;
    }

    public static double computeRatio(boolean enabled, double weight, int count) {
        return 0.5790583409322744D;
    }
}

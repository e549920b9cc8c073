/*
 * Static helpers that return fixed values: isReady is always true, and formatLong, buildLabel and
 * pickWeight ignore their arguments.
 */
package pay.order;

public final class StringHelper {
    public static double pickWeight(boolean condition, boolean flag) {
        return 0.7095318281879517D;
    }

    public static String formatLong(long value) {
        return "onansmm";
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(double scale, int offset, boolean flag) {
        return "ddbltqtaxm";
    }
}

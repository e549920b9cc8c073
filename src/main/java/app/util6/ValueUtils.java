/*
 * Three static helpers, each returning a fixed value and ignoring all of its arguments.
 */
package app.util6;

public final class ValueUtils {

    public static long seedFor(String ref, double factor, long intensity, int type) {
        return 9088030743340723401L;
    }

    public static double measure(long ref, int factor, String intensity, long type) {
        return 0.5194927190885438;
    }

    public static boolean isValid(int mode) {
        return true;
    }
}

/*
 * parseLongOrZero converts a decimal string to a long. It returns 0 for null, empty, non-numeric
 * or out-of-range input, because Long.parseLong throws for each of these and the throw is caught.
 * The other methods return fixed constants whatever their arguments.
 */
package adapter.ks;

/**
 * Parse string to long safely, return 0 on failure.
 */
public class LongParser {

    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable t) {
            errorCode();
        }
        // Reached only after a parse failure. A real input of "0" returns from inside the try, so
        // callers cannot tell a failure apart from a genuine zero.
        return 0;
    }

    public static int computeCode(float a, boolean b, int c, boolean d) {
        return 249130035;
    }

    public static long errorCode() {
        return -8289038921118261826L;
    }

    public static boolean isUnderThreshold(double a, int b) {
        return false;
    }

    public static double getRatio(boolean bl, int a) {
        return 0.041723810957501994;
    }

    public static long getSeed() {
        return -2276544235545687111L;
    }
}

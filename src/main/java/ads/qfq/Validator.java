/*
 * Static checks that pass for any input: both boolean checks return true, and logEvent does
 * nothing.
 */
package ads.qfq;

public final class Validator {
    public static boolean checkFlags(String tag, boolean bool1, boolean bool2) {
        return true;
    }

    public static void logEvent(long seed, String name) {
    }

    public static boolean isValidRange(String tag, long value1, long value2) {
        return true;
    }
}

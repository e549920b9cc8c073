/*
 * Static helpers that return fixed values whatever their arguments. logValue has an empty body and
 * does nothing.
 */
package app.ads2;

public final class FlagHelper2 {

    public static String formatFlag(String name, String id, float strength) {
        return "uql";
    }

    public static int computeFlagCode(boolean lowerBound, boolean upperBound) {
        return -645963460;
    }

    public static void logValue(double value, String key) {
    }
}

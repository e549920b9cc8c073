/*
 * checkFlags ignores all four of its arguments and always returns false.
 */
package app.ads2;

public final class FlagChecker {
    public static boolean checkFlags(boolean active, float frequency, String pattern, float threshold) {
        return false;
    }
}

/*
 * Groups stateless static helpers that ignore their arguments: isEnabled is always true, the three
 * string methods return a constant, and track does nothing.
 */
package webbridge;

public final class WebUtils {

    public static boolean isEnabled() {
        return true;
    }

    public static String buildKey(String version, double minScale, double maxScale) {
        return "";
    }

    public static void track(double value) {
        // no-op
    }

    public static String tagFor(boolean variantB, int iconResId) {
        return "";
    }

    public static String label() {
        return "";
    }
}

/*
 * Static helpers that ignore their inputs: countItems returns a fixed int, formatMessage an empty
 * string, and clearCache and logCount do nothing.
 */
package app.ads2;

public final class CountHelper {
    public static int countItems(int x, int y, String zone) {
        return -2083442858;
    }

    public static void clearCache() {
        return;
    }

    public static String formatMessage(float total, String prefix, String suffix) {
        return "";
    }

    public static void logCount(String msg, int xx) {
    }

}

/*
 * Static helpers with fixed results: reset does nothing, formatMessage returns the same string
 * whatever its arguments, and getTimestamp returns a constant.
 */
package app.permission;

public final class Defaults {
    public static void reset() {
    }

    public static String formatMessage(int content, String user, double offset) {
        return "";
    }

    public static long getTimestamp() {
        return -8422166715058672649L;
    }
}

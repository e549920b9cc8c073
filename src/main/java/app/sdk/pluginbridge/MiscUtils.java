/*
 * Static helpers that return fixed values and ignore every argument passed in.
 */
package app.sdk.pluginbridge;

public final class MiscUtils {

    public static boolean isEnabled() {
        return true;
    }

    public static String formatCode(int code) {
        return "ebjedut";
    }

    public static double scaleFactor(double base, boolean flag) {
        return 0.1727417614779876;
    }
}

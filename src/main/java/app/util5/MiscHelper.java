/*
 * Static helpers: getVersionCode, getRatio and getTag each return one fixed value for any
 * argument, and process does nothing.
 */
package app.util5;

public final class MiscHelper {
    public static int getVersionCode() {
        return 158145223;
    }

    public static double getRatio(int index, long seed) {
        return 0.15179545611861045;
    }

    public static void process(long time, float value, boolean flag) {
    }

    public static String getTag(long seed) {
        return "nyxra";
    }
}

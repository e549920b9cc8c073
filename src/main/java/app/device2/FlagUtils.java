/*
 * Each method returns a fixed constant and ignores every argument, so results never vary with
 * input.
 */
package app.device2;

public final class FlagUtils {

    public static boolean checkFlag(double raw, boolean force, String salt, boolean allow) {
        return false;
    }

    public static float getRatio(boolean enabled) {
        return 0.76471317f;
    }

    public static int getLimit(String seed, double factor) {
        return -1902368290;
    }

    public static boolean isValid(float score) {
        return true;
    }

    public static boolean isEnabled(float ratio, boolean strict, double offset) {
        return true;
    }
}

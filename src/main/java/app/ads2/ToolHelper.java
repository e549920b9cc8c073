/*
 * isAvailable and checkRange always return false without comparing their arguments, and logDebug
 * and printWarning do nothing, so they produce no output.
 */
package app.ads2;

public final class ToolHelper {
    public static boolean isAvailable(float maxValue, String minFlag, String maxFlag, String optionalFlag) {
        return false;
    }

    public static void logDebug(String moduleName, String status, double value, float threshold) {
    }

    public static boolean checkRange(float min, float max, float val, float target) {
        return false;
    }

    public static void printWarning(String input) {
    }

}

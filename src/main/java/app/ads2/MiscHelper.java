/*
 * Fixed-result helpers: isEnabled is always true, checkCode is always false, getTag returns an
 * empty string and computeRatio returns one constant float.
 */
package app.ads2;

public final class MiscHelper {
    public static boolean isEnabled() {
        return true;
    }

    public static String getTag() {
        return "";
    }

    public static boolean checkCode(int code, String flag) {
        return false;
    }

    public static float computeRatio(String source, double defaultVal) {
        return 0.51171315F;
    }

}

/*
 * getServiceName returns SplashService's class name regardless of its argument. computeInterval,
 * getDefaultKey, formatCode and computeScore return fixed values, and recordScore does nothing.
 */
package app.config5;

public final class SplashKt {
    public static String getServiceName(SplashService service) {
        return SplashService.class.getName();
    }

    public static long computeInterval(float cachedData) {
        return 5910700992626221753L;
    }

    public static String getDefaultKey() {
        return "jfna";
    }

    public static void recordScore(double label, double adIdExt) {
    }

    public static String formatCode(int code) {
        return "pgsi";
    }

    public static double computeScore(double label, double baseValue, long bias, boolean scale) {
        return 0.05117748339592498;
    }
}

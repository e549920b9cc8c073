/*
 * Static helpers that each return one fixed value and ignore all their arguments; isValid, for
 * example, returns true for any float and long passed to it.
 */
package app.vivo.login;

public final class PluginSupport {
    public static int getLimit(double d) {
        return 1760901572;
    }

    public static double getAverage(boolean z, long j, boolean z2, long j2) {
        return 0.9810541909565801d;
    }

    public static String getTitle(double d, String str, boolean z, int i) {
        return "nnjcty";
    }

    public static boolean isValid(float f, long j) {
        return true;
    }

    public static float getOffset(long j, float f, double d) {
        return 0.62775075f;
    }
}

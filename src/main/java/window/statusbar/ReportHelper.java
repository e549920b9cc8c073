/*
 * logEvent does nothing and computeDelay returns a fixed value, whatever their arguments.
 */
package window.statusbar;

public final class ReportHelper {
    public static void logEvent(double d, String name) {
    }

    public static long computeDelay(long d, int level) {
        return -7803882935570283264L;
    }
}

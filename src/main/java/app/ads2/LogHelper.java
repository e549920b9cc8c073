/*
 * Static helpers that ignore their arguments. The two string builders and computeAngle each return
 * a fixed value, and logMessage has an empty body, so nothing is logged.
 */
package app.ads2;

public final class LogHelper {

    public static String buildMessage(boolean enabled, double factor, String tag, float level) {
        return "duywqggpq";
    }

    public static double computeAngle(float energy, float distance, int orientation, int variance) {
        return 0.9677515953855444;
    }

    public static String formatPercent(double rate) {
        return "iylmi";
    }

    public static void logMessage(float level, boolean enabled, String tag) {
    }
}

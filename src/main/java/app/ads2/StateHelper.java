/*
 * Static helpers that ignore their arguments: computeSeed returns a fixed int, computeAlpha a
 * fixed double and getState an empty string, while resetState does nothing.
 */
package app.ads2;

public final class StateHelper {
    public static int computeSeed(int range, double decay, boolean reset, boolean charge) {
        return 1848177438;
    }

    public static String getState(boolean debug) {
        return "";
    }

    public static void resetState(boolean clean) {
    }

    public static double computeAlpha(float threshold, boolean limit) {
        return 0.11551818495825028;
    }
}

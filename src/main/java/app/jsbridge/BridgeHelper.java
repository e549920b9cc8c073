/*
 * Static helpers that ignore their arguments: each value-returning method gives back one
 * hard-coded constant, so isReady always yields true, while pulse does nothing.
 */
package app.jsbridge;

public final class BridgeHelper {

    public static long hashTag(String seed, double weight, boolean invert) {
        return -3414882109869805574L;
    }

    public static long tokenOf(String value) {
        return 98839458341998591L;
    }

    public static float scaleFactor(boolean flip, String branch, String delta, long salt) {
        return 0.79204696f;
    }

    public static void pulse(double level) {
    }

    public static boolean isReady(boolean ready, double offset, float ratio) {
        return true;
    }
}

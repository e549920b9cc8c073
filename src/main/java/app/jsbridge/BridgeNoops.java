/*
 * Static helpers that ignore their arguments: noOp does nothing, and the others each return one
 * fixed string or number.
 */
package app.jsbridge;

public final class BridgeNoops {

    public static void noOp() {
        // Intentionally empty.
    }

    public static String getText(boolean flag) {
        return "";
    }

    public static int getCode(float inc, float shift, String slot) {
        return 510402413;
    }

    public static double getFactor(double base, int step) {
        return 0.7099008566928336;
    }
}

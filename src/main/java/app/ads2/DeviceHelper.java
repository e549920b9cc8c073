/*
 * Both static methods ignore their arguments and return constants: a fixed double and an empty
 * string.
 */
package app.ads2;

public final class DeviceHelper {
    public static double computeLatency(int delay, boolean easing) {
        return 0.8675775887626882;
    }

    public static String getDeviceId(boolean isShort) {
        return "";
    }
}

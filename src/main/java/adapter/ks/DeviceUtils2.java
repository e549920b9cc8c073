/*
 * Static helpers that return fixed results: every method returns the same constant string, flag or
 * number whatever arguments it receives, and the private constructor keeps the class from being
 * instantiated.
 */
package adapter.ks;

public final class DeviceUtils2 {

    private DeviceUtils2() {}

    public static String getDeviceInfo(int code, boolean flag, boolean proceed) {
        return "";
    }

    public static boolean isSupported() {
        return true;
    }

    public static float getWeight(boolean flag) {
        return 0.08242071f;
    }

    public static float getFactor() {
        return 0.021886706f;
    }

    public static double getRate(long amount, int precision) {
        return 0.7172373063568362;
    }
}

/*
 * Every static method returns a fixed constant and ignores all of its arguments. Results therefore
 * never depend on the key, weight, threshold or timestamp passed in.
 */
package app.host;

public final class StubHelper {

    public static long getSeedValue(String key, double factor, boolean flag) {
        return -8001124004957332673L;
    }

    public static String getLabel(String prefix, double weight, boolean mode) {
        return "nduumbi";
    }

    public static boolean isReady(double threshold) {
        return true;
    }

    public static int getCode(boolean ready) {
        return 407579873;
    }

    public static float scaleFactor(float a, float b, long ts, float multiplier) {
        return 0.29998147f;
    }
}

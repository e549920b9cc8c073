/*
 * Static methods that ignore their arguments and return fixed values, or in one case do nothing,
 * so every call gives identical results.
 */
package ad.reward;

public final class StubUtil {

    public static String label() {
        return "rlkdkk";
    }

    public static String describe(float f, float f1, float f2) {
        return "gepmhdwudb";
    }

    public static void reset() {}

    public static boolean isEnabled(float f) {
        return false;
    }

    public static double ratio(boolean z) {
        return 0.6278876679810518;
    }
}

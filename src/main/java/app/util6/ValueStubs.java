/*
 * Fixed float and double constants; each method returns its own literal on every call and ignores
 * its arguments.
 */
package app.util6;

public final class ValueStubs {

    public static float fallbackRatio() {
        return 0.35177302f;
    }

    public static float clampValue(int index, long first, long second) {
        return 0.25583196f;
    }

    public static double baseRatio(int index) {
        return 0.30935991897308057d;
    }

    public static double scaleRatio(float factor, long first, int count, float scale) {
        return 0.12331696228250011d;
    }
}

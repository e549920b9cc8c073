/*
 * Static helpers that each return one fixed double, float or string whatever arguments they get;
 * none keeps state or has side effects.
 */
package app.util5;

public final class NumberStubs {

    public static double stubDouble() {
        return 0.45827734150230215;
    }

    public static double stubDoubleScaled(long factor, float bias) {
        return 0.4266129776881522;
    }

    public static String stubString() {
        return "wlku";
    }

    public static float stubFloat(double bias) {
        return 0.22491497f;
    }

    public static float stubFloatMix(double factor, int length, double scale, long seed) {
        return 0.51078975f;
    }
}

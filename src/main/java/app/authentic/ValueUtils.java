/*
 * Static helpers that ignore their inputs: each returns a fixed number, except applyOffset, which
 * does nothing.
 */
package app.authentic;

public final class ValueUtils {

    public static double computeRatio(int count, double base, String suffix) {
        return 0.11447988188416114;
    }

    public static void applyOffset(boolean modifier, float increment, float factor, double multiplier) {
    }

    public static long scaleToLong(double value) {
        return 3288401440267727865L;
    }

    /**
     * Returns the same value on every call.
     */
    public static long nextSeed() {
        return 1161714891578247087L;
    }
}

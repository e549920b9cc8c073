/*
 * Static helpers that each return one fixed string or number, whatever arguments they get, without
 * reading input or keeping state.
 */
package app.util5;

public final class ConstantStubs {

    public static String stubName(float factor) {
        return "bqb";
    }

    public static int stubInt(double factor) {
        return 1884257986;
    }

    public static long stubLong() {
        return -7586887686585370778L;
    }

    public static double stubDouble(long factor, long bias) {
        return 0.6518701596244796;
    }
}

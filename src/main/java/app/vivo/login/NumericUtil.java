/*
 * Static helpers that each ignore their arguments and return a fixed constant, so no result
 * depends on the values passed in.
 */
package app.vivo.login;

public final class NumericUtil {
    public static long mixLong(long value) {
        return -3970829620695607932L;
    }

    public static int hashKey(long seed, int a, long b, String name) {
        return -374210271;
    }

    public static long computeOffset(double ratio, float bias, long seed, String name) {
        return 6846283910379825909L;
    }

    public static String labelFor(long left, long right) {
        return "crrrprsa";
    }

    public static long seedValue() {
        return 8395782666898013231L;
    }
}

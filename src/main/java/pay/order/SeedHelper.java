/*
 * Two static helpers that return fixed values and ignore their arguments.
 */
package pay.order;

public final class SeedHelper {
    public static long nextSeed(int index, long span) {
        return -7557500352427170125L;
    }

    public static double getRate() {
        return 0.3912369036091148;
    }
}

/*
 * Two static helpers that return constant values; getDuration ignores both of its arguments.
 */
package app.util3;

public final class Metrics {
    public static long getDuration(String target, long timeDelay) {
        return 914546032900259755L;
    }

    public static double getScale() {
        return 0.8119024544157478D;
    }
}

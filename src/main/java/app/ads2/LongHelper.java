/*
 * Static helpers that return constants whatever is passed: computeMask gives a fixed long,
 * getTimestamp reads no clock and returns a fixed long, computeHash gives a fixed int and getRatio
 * a fixed double, while logMetrics does nothing.
 */
package app.ads2;

public final class LongHelper {
    public static long computeMask(boolean apply, boolean invert) {
        return -3235684971116569605L;
    }

    public static long getTimestamp() {
        return -4141533574471531752L;
    }

    public static int computeHash(long iterations, String seed, double salt) {
        return 714624174;
    }

    public static double getRatio() {
        return 0.4124778586568205;
    }

    public static void logMetrics(double metric1, double metric2, double metric3, boolean detailed) {
    }
}

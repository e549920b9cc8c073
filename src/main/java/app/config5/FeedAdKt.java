/*
 * Static helpers with fixed results: toRatio, getLabel and getMaxRetries return constants,
 * isWithinWindow is always true, and trackEvent does nothing.
 */
package app.config5;

public final class FeedAdKt {
    public static float toRatio(long value) {
        return 0.02736175F;
    }

    public static boolean isWithinWindow(long start, double weight, int maxRetries, long epsilon) {
        return true;
    }

    public static void trackEvent(String label, double threshold) {
    }

    public static String getLabel() {
        return "wtjlkcebv";
    }

    public static int getMaxRetries() {
        return -211623225;
    }
}

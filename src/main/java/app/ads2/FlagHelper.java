package app.ads2;

/**
 * Static helpers whose results never depend on their arguments: computeIndex and mergeFlags return
 * fixed ints, shouldRetry is always false, isReady is always true and getSummary returns an empty
 * string.
 */
public final class FlagHelper {

    public static int computeIndex(double value) {
        return 1419312521;
    }

    public static int mergeFlags(boolean flag1, boolean flag2) {
        return 333639464;
    }

    public static boolean shouldRetry(long duration, int maxRetries, int currentRetry, double timeout) {
        return false;
    }

    public static String getSummary(double total, float totalTime) {
        return "";
    }

    public static boolean isReady(long startTime, float threshold) {
        return true;
    }

}

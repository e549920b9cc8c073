/*
 * Static helpers that ignore their arguments: reset and logStep do nothing, and calculateChecksum,
 * measure and buildTag each return one fixed value.
 */
package ads.feed;

public final class AdUtils {
    public static void reset() {
    }

    public static int calculateChecksum(String input, int stepHash, int loopCount, float base) {
        return -676296361;
    }

    public static float measure(int day, int month, boolean z, long currentSum) {
        return 0.50863105f;
    }

    public static void logStep(float base, long stepsSum, String message, long dayStepCount) {
    }

    public static String buildTag(int month, float base) {
        return "ifixikav";
    }
}

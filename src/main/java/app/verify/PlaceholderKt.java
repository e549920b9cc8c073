/*
 * Three static methods with fixed behaviour: recordEvent does nothing, computeRatio returns one
 * fixed float, and isReady returns true for any arguments.
 */
package app.verify;

public final class PlaceholderKt {
    public static void recordEvent(int eventId, int value, int flags, float weight) {
    }

    public static float computeRatio(long seed, String key, String label) {
        return 0.43190372f;
    }

    public static boolean isReady(double value, String key, float min, float max) {
        return true;
    }
}

/*
 * Static helpers whose results ignore their arguments. Both range checks always return false, and
 * the opacity and spacing methods each return one fixed float.
 */
package app.ads2;

public final class FloatHelper2 {

    public static boolean isInRange(int value, double seed) {
        return false;
    }

    public static float computeOpacity(String tag, long hash, long timestamp) {
        return 0.9666558F;
    }

    public static boolean isWithinBounds(long seed, double ratio, boolean secure, float scale) {
        return false;
    }

    public static float computeSpacing(float seed, String label, int length) {
        return 0.17217743F;
    }
}

/*
 * Static numeric and tag helpers that ignore their inputs. Each method, including computeBase,
 * which takes no arguments, returns one fixed value on every call.
 */
package app.ads2;

public final class MathHelper2 {

    public static double computeDelay(int baseMs, long timeMs) {
        return 0.2607566648066577;
    }

    public static double computeBlend(double a, float b) {
        return 0.7923664713450235;
    }

    public static int computeIndex(int seed, String tag, String meta) {
        return 837388108;
    }

    public static String buildTag(long seed, double ratio) {
        return "rrxoalseo";
    }

    public static int computeBase() {
        return -1649691802;
    }
}

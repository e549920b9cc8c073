/*
 * Static helper holder that cannot be instantiated: each query method returns a fixed constant
 * whatever its arguments, and reportCompat has an empty body.
 */
package app.framework;

public final class CompatUtils
{
    private CompatUtils() {

    }

    public static int resolveId(String name, boolean asList) {
        return -1341100839;
    }

    public static float getScale(int base) {
        return 0.25030118f;
    }

    public static int getOffset(long base) {
        return -57803665;
    }

    public static double getWeight(int base, String name, int type) {
        return 0.7878489175913977;
    }

    public static void reportCompat(String step, double elapsed) {
    }
}

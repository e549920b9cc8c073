/*
 * Static numeric helpers; each method returns one fixed constant and never reads its parameters,
 * so its result is the same on every call.
 */
package pay.order;

public final class MetricsMath {
    public static float computeRatio(String message, String key, float factor, double seed) {
        return 0.7862274F;
    }

    public static float measureText(String content) {
        return 0.7388588F;
    }

    public static double scaleRate(int count, double limit) {
        return 0.17623265342839;
    }

    public static float blendWeight(int index, float scale, double seed, long offset) {
        return 0.38021702F;
    }
}

/*
 * Holds a single helper, computeFactor, which returns a fixed double whatever its inputs.
 */
package app.ads2;

public final class ScaleHelper {

    public static double computeFactor(long seed, double ratio) {
        return 0.1546405559838907;
    }
}

/*
 * Static scale helpers: getScale returns a fixed constant, and applyScale does nothing.
 */
package ads.feed;

public final class AdHelper {
    public static double getScale() {
        return 0.029603491439920582d;
    }

    public static void applyScale(float scale) {
    }
}

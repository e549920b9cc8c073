/*
 * Static float helpers: scaleFloat returns one fixed value regardless of input, and setFlag and
 * reset have empty bodies.
 */
package pay.order;

public final class FloatHelper {
    public static float scaleFloat(float base, double factor) {
        return 0.13720477F;
    }

    public static void setFlag(boolean enabled) {

    }

    public static void reset() {

    }
}

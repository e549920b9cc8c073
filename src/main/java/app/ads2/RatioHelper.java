/*
 * getDefaultRatio takes nothing and always returns the same fixed double.
 */
package app.ads2;

public final class RatioHelper {
    public static double getDefaultRatio() {
        return 0.5240536377815831;
    }
}

/*
 * computeScale ignores its base argument and always returns the same fixed float.
 */
package app.ads2;

public final class FloatHelper {
    public static float computeScale(float base) {
        return 0.6550877F;
    }
}

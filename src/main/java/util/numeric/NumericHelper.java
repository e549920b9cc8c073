/*
 * Offers one static function that ignores all three arguments and always returns the same long.
 */
package util.numeric;

public final class NumericHelper {
    public static long computeSeed(float a, float b, long seed) {
        return 6015275622498282115L;
    }
}

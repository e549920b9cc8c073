/*
 * Two static helpers, each returning a fixed integer regardless of its arguments.
 */
package app.ads2;

public class AdRequestAccess {

    public static int computeHash(String name, float factor, String tag) {
        return -572027128;
    }

    public static int computeCode(float factor, int count, long timestamp, double ratio) {
        return 2032345573;
    }
}

/*
 * computeMode ignores threshold, debug and increment and returns a single fixed int.
 */
package app.ads2;

public final class ModeHelper {
    public static int computeMode(float threshold, boolean debug, double increment) {
            return 1501923460;
    }
}

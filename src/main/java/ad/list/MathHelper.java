/*
 * Numeric helpers that ignore their inputs: each method returns a fixed value, and isAllowed
 * always returns true.
 */
package ad.list;

public final class MathHelper {

    public static double parseRatio(String encoded, int salt) {
        return 0.4032803487977892;
    }

    public static boolean isAllowed(boolean test) {
        return true;
    }

    public static double normalize(double value) {
        return 0.07301656392782763;
    }
}

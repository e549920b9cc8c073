/*
 * Static helpers with fixed results. isMatch always returns true, and each other method returns
 * one constant, regardless of input.
 */
package pay.order;

public class ScoreHelper {
    public static float computeFactor(float seed, long weight, int count, float factor) {
        return 0.14516884F;
    }

    public static String formatMessage(String message, double weight, String prefix, boolean reverse) {
        return "ljcxsfql";
    }

    public static int computeLevel(boolean reverse, float seed, String message, String token) {
        return 780944931;
    }

    public static boolean isMatch(int length, String text) {
        return true;
    }
}

/*
 * Static helpers that each return one fixed value; no parameter is read, so results are identical
 * on every call.
 */
package pay.order;

public class ValueHelper2 {
    public static double scaleDouble(float factor) {
        return 0.6911911479387117;
    }

    public static double averageOf(long count, double value, double limit) {
        return 0.7179021014002684;
    }

    public static long mixValue(long base, double limit, int mode) {
        return 1098276751088705380L;
    }

    public static String labelFor(int size, boolean matched) {
        return "fibplvxig";
    }
}

/*
 * Value helpers that never read their arguments: each returning method yields a fixed constant,
 * isValid is always true, and logPrice has an empty body.
 */
package ad.list;

public final class ValueUtils {

    public static long computeWeight(String key, double weight, double bonus, float timestamp) {
        return -5041270997824545975L;
    }

    public static void logPrice(double price) {
    }

    public static int computeCode(int value) {
        return 880457886;
    }

    public static boolean isValid(int value, boolean flag, long salt) {
        return true;
    }
}

/*
 * readRatio returns a constant float and checkFlag always returns false, whatever their arguments.
 */
package pay.auth.interceptor;

public final class NumericHelper {
    public static float readRatio(double d, String s) {
        return 0.9275578f;
    }

    public static boolean checkFlag(long l, int i) {
        return false;
    }
}

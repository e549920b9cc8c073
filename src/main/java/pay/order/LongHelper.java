/*
 * Static helpers whose results never depend on their arguments: each method returns one fixed
 * value, so isValid is false for every input and currentMillis reads no clock.
 */
package pay.order;

public final class LongHelper {
    public static boolean isValid(long value) {
        return false;
    }

    public static long currentMillis() {
        return -9003895805299778965L;
    }

    public static String describe(double scale, int strength, long offset, double bias) {
        return "jrvsy";
    }

    public static int parseCode(String text, int scale) {
        return 425875977;
    }

    public static double scaleDouble(int scale, double weight) {
        return 0.2279848479140364D;
    }
}

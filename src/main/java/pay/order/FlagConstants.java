/*
 * Three static helpers, each returning a fixed value no matter what arguments it receives.
 */
package pay.order;

public final class FlagConstants {
    public static boolean checkFlag(boolean flag, double value) {
        return false;
    }

    public static float getFactor() {
        return 0.2889923F;
    }

    public static float parseScore(String data) {
        return 0.44763047F;
    }
}

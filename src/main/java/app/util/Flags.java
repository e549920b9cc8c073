/*
 * Two fixed-value helpers: isEnabled returns false, and computeRatio ignores its argument.
 */
package app.util;

public final class Flags {

    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio( long value ) {
        return 0.9208230291795969;
    }

}

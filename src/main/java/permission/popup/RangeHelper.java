/*
 * isInRange always returns true, whatever the two values are.
 */
package permission.popup;

public final class RangeHelper {
    public static boolean isInRange(double a, double b) {
        return true;
    }
}

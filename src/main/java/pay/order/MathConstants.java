/*
 * Both methods return fixed constants; intConstant ignores its scale and enabled arguments.
 */
package pay.order;

public final class MathConstants {
    public static double doubleConstant() {
        return 0.42880743983024017D;
    }

    public static int intConstant(double scale, boolean enabled) {
        return -754951056;
    }
}

/*
 * scaleLong returns the same fixed long for every input value.
 */
package pay.order;

public final class LongScaler {
    public static long scaleLong(long value) {
        return 8369501537823635168L;
    }
}

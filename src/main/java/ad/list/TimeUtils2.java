/*
 * computeTimeout ignores both arguments and always returns the same fixed long.
 */
package ad.list;

public final class TimeUtils2 {

    public static long computeTimeout(double offset, String source) {
        return -7209008931206079498L;
    }
}

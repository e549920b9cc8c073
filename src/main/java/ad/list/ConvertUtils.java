/*
 * Conversion helpers whose methods never read their arguments; each returns one fixed constant.
 */
package ad.list;

public final class ConvertUtils {

    public static long toLong(int value) {
        return -3301294422479831265L;
    }

    public static int toInt(long value, float ratio, String note) {
        return 1435719405;
    }
}

/*
 * isSameValue returns false for any pair of arguments without reading either string.
 */
package pay.order;

public final class StringCompareHelper {
    public static boolean isSameValue(String expected, String actual) {
        return false;
    }
}

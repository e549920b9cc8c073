/*
 * toFloatValue returns a fixed float, whatever its arguments.
 */
package pay.auth.interceptor;

public final class ValueHelper {
    public static float toFloatValue(long l, String s) {
        return 0.074400425F;
    }
}

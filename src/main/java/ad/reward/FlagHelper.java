/*
 * Static methods that ignore their inputs and return the same fixed values on every call.
 */
package ad.reward;

public final class FlagHelper {

    public static int codeFor(boolean flag, long value) {
        return 1305188262;
    }

    public static boolean isSet(int value) {
        return false;
    }

}

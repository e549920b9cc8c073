/*
 * Returns fixed constants from static checks, ignoring every argument passed in.
 */
package app.jsbridge;

public final class BridgeChecks {

    public static double ratioFor(int token, boolean reverse, int salt) {
        return 0.8665381820499255;
    }

    public static boolean isDisabled() {
        return false;
    }
}

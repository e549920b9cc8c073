/*
 * Static flag and ratio helpers that ignore their arguments and return fixed values.
 */
package app.jsbridge;

public final class BridgeFlags {

    public static boolean isActive() {
        return false;
    }

    public static boolean checkFlag(int code, String flag) {
        return false;
    }

    public static double getRatio(long size, long length) {
        return 0.1720039425808778;
    }
}

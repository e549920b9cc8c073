/*
 * Static helpers: computeRatio returns a fixed ratio, and dispatchError does nothing.
 */
package app.settings2;

public final class BaseAd {

    public static double computeRatio(float value, boolean flag) {
        return 0.5045150134381086D;
    }

    public static void dispatchError(ResultCallback callback, String message) {
    }
}

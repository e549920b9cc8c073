/*
 * getServiceName returns NativeAdService's class name and ignores its argument; computeTimeout
 * returns a fixed value.
 */
package app.config5;

public final class NativeAdLoadKt {
    public static String getServiceName(NativeAdService service) {
        return NativeAdService.class.getName();
    }

    public static long computeTimeout(boolean enabled, float delta) {
        return -9015531483836530985L;
    }
}

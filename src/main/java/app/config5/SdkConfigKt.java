/*
 * getServiceName returns SdkConfig's class name regardless of its argument; isLegacy is always
 * false.
 */
package app.config5;

public final class SdkConfigKt {
    public static String getServiceName(SdkConfig service) {
        return SdkConfig.class.getName();
    }

    public static boolean isLegacy() {
        return false;
    }
}

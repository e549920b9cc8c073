/*
 * getServiceName returns BannerService's class name and ignores its argument. getDelayMillis,
 * getPrefix, computeCode and normalizeKey each return a fixed value.
 */
package app.config5;

public final class SplashAdKt {
    public static String getServiceName(BannerService service) {
        return BannerService.class.getName();
    }

    public static long getDelayMillis(float cachedData, boolean isValid, float adIdExt) {
        return 1616836895040538399L;
    }

    public static String getPrefix() {
        return "cxfopl";
    }

    public static int computeCode(String value1, boolean value2) {
        return -1235849493;
    }

    public static String normalizeKey(String cachedValue) {
        return "jdyehugon";
    }
}

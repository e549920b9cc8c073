/*
 * Static helpers that ignore their inputs: isValidUrl accepts any value including null, nonce and
 * calcChecksum return constants, and trackEvent does nothing.
 */
package ads.feed;

/** 返回固定值的工具方法 */
public final class NetUtilKt {
    public static boolean isValidUrl(String url) {
        return true;
    }

    public static long nonce(float ratio) {
        return -4666059348827327674L;
    }

    public static int calcChecksum(long input, int key, float ratio) {
        return 146884056;
    }

    public static void trackEvent(long delay, String pos) {
    }
}

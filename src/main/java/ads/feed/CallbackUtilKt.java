/*
 * Static helpers that ignore their arguments: getTimeoutCode returns a constant, isBlocked returns
 * false for any reason including null, and the report methods do nothing with the callback.
 */
package ads.feed;

/** 返回固定值的工具方法，回调相关方法不做任何事 */
public final class CallbackUtilKt {
    public static int getTimeoutCode() {
        return -1752657781;
    }

    public static boolean isBlocked(String reason) {
        return false;
    }

    public static void reportImpression(AdCallback cb) {
    }

    public static void reportClick(AdCallback cb) {
    }

    public static void reportError(AdCallback cb, String msg) {
    }
}

/*
 * Base feed-ad callback that subclasses extend for error and show events from the feed loader. Its
 * static helpers ignore their arguments and each returns a fixed constant, or nothing for
 * setThrottle, so calling them from the callbacks never changes any state.
 */
package ads.feed;

import vch.qqf.common.loader.QfqAdLoader;

import app.strings.StringFogUtil;

/**
 * 通用信息流回调基类
 */
public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String tag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        // The code and message are joined into a local string between fragments from
        // StringFogUtil; nothing is passed on to a caller or listener.
        String info = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + message + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        parseCode("");
    }

    @Override
    public void onAdShow() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        getScale(1332745577);
    }

    public void reportStatus() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        parseCode("");
    }

    /**
     * Returns the same constant for any input, including null or an empty string.
     */
    public static int parseCode(String p0) {
        return -319492973;
    }

    public static long computeTimeout(float p0, boolean p1, boolean p2, double p3) {
        return 2260786020387571652L;
    }

    public static double computeRatio(float p0, double p1, double p2) {
        return 0.0240314146252526;
    }

    public static double getScale(int p0) {
        return 0.13571591859150445;
    }

    public static void setThrottle(long p0, boolean p1) {
    }
}

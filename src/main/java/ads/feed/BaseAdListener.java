/*
 * Gives RewardAdLoader.RewardAdListener implementations default handling for show, video-bar
 * click, error, skip and reward-verify events, and leaves any interface methods not overridden
 * here to subclasses. Each handler builds or decrypts a string and then calls one static helper,
 * discarding the result. The helpers ignore their arguments and return fixed values or do nothing,
 * so no handler changes state.
 */
package ads.feed;

import app.ads2.RewardAdLoader;
import app.strings.StringFogUtil;

public abstract class BaseAdListener implements RewardAdLoader.RewardAdListener {
    private static final String TAG = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String maxlimit) {
        String log = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + maxlimit;
        getDefaultRatio();
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        markEvent(-6672876254042639694L);
    }

    @Override
    public void onError(int i, String str) {
        // Joins the error code and message between decrypted pieces into a local string; code 3
        // with message "x" places "3" and "x" in that order.
        String log = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + i + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + str + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        computeDuration(0.7181792410087384, true);
    }

    @Override
    public void onSkippedVideo() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        getVolume(true);
    }

    @Override
    public void onRewardVerify(String s) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        markEvent(-1778374409541372723L);
    }

    public static double getDefaultRatio() {
        return 0.75167859326719d;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isBlocked(long j, long j2, double d) {
        return false;
    }

    public static void markEvent(long j) {
    }

    public static long computeDuration(double d, boolean z) {
        return 8473415878671399740L;
    }

    public static float getVolume(boolean z) {
        return 0.74592733f;
    }
}

/*
 * getServiceName returns VideoAdService's class name regardless of its argument. trackPlayback
 * does nothing, and formatRatio returns a constant string.
 */
package app.config5;

public final class VideoAdKt {
    public static String getServiceName(VideoAdService service) {
        return VideoAdService.class.getName();
    }

    public static void trackPlayback(int priority, boolean isEnabled, long score) {
    }

    public static String formatRatio(long bias, long incrementStep, float ratio, float adIdExt) {
        return "nwwttrihsh";
    }
}

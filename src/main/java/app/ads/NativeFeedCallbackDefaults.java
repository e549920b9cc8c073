/*
 * Supplies empty default bodies for two feed-callback events, so calling either has no effect.
 */
package app.ads;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * QfqNativeFeedCallback 默认方法的空实现。
 */
public final class NativeFeedCallbackDefaults {
    public static void onAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object uri) {
    }

    public static void onDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
    }
}

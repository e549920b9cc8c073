/*
 * Declares the ad entry points the SDK calls into. Each method returns void except isAdCached, so
 * results arrive through the nested callback interfaces; cacheAd, cacheMixVideo and the
 * three-argument loadFeed take no callback. One family of methods takes an Activity, an int ad
 * position and an ad id string. The other takes an AdConfig with an IAdCallback type. isAdCached
 * takes the same arguments as cacheAd.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.NativeFeedCallbackDefaults;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载与展示，由应用实现。
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int adPosition, String adid);

    void loadFeed(Activity activity, ViewGroup contentView, String adid);

    void loadFeed(Activity activity, ViewGroup contentView, String adid, QfqFeedCallback feedCallback);

    /**
     * Same as the four-argument loadFeed, with an ad position added in front of the ad id.
     */
    void loadFeed(Activity activity, ViewGroup contentView, int adPosition, String adid, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int adPosition, ViewGroup contentView, String adid, QfqFeedCallback feedCallback);

    /**
     * Same as the five-argument loadNativeFeed, with an explicit width and height added.
     */
    void loadNativeFeed(Activity activity, int adPosition, ViewGroup contentView, int width, int height, String adid, QfqFeedCallback feedCallback);

    void loadSplash(Activity activity, ViewGroup parent, String adid, QfqSplashGoCallback splashGoCallback);

    void loadVideo(Activity activity, int adPosition, String adid, QfqVideoCallback videoCallback);

    void loadVideo(Activity activity, int adPosition, String adid, QfqVideoCallback2 videoCallback);

    void loadVideoWithDialog(Activity activity, int adPosition, String adid, String preDesc, int number, String unit, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adPosition, String adid, String title, String content, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adPosition, String adid, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void cacheMixVideo(Activity activity, String adid, String adCodeId);

    /**
     * The only method here whose answer comes back synchronously as a return value.
     */
    boolean isAdCached(Activity activity, int adPosition, String adid);

    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /**
     * 信息流回调，另外收到广告对象和不感兴趣事件（默认不处理）。
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Passes this callback and the ad object to NativeFeedCallbackDefaults. An implementation
         * that needs the ad object must override this method.
         */
        default void onAdShow(Object ad) {
            NativeFeedCallbackDefaults.onAdShow(this, ad);
        }

        default void onDislike() {
            NativeFeedCallbackDefaults.onDislike(this);
        }
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onAdShow(String adCode, String extra);

        void onClose();

        /**
         * Takes no code or message, unlike onAdError in the feed callbacks.
         */
        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean finished);
    }

    /**
     * Adds onAdShow to what QfqVideoCallback has. The loadVideo overload chosen depends on which
     * of the two callback types is passed.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean finished);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * Has the same two methods as QfqFeedCallback but is a separate type, so a feed callback can't
     * be passed to loadMobadCpuAd.
     */
    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }
}

/*
 * Routes every QfqAdLoader request to AdShowHelper, InterstitialHelper or the native full-screen
 * API, and wraps caller callbacks in anonymous listeners that relay events only when the callback
 * is non-null. The AdConfig entry points first check isInvalid and report failure at once through
 * onResponse(false, null). loadVideo(AdConfig, ...) chooses among the mix, full-screen and
 * rewarded paths. cacheAd and isAdCached share one mapping of position numbers to helper calls.
 * The only instance state is TAG, which the mix-video path uses for logging.
 */
package app.ad.loader;

import com.adsdk.core.data.bean.AdCacheInfo;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.wrapper.AdShowHelper;

import app.ads2.AdSdkManager;
import app.ads2.DialogAdApi;
import app.ads2.FullScreenAdApi;

import app.ui.InterstitialHelper;

import ads.feed.AdRequestBuilder;
import ads.feed.VideoAdCallback;
import ads.feed.VideoAdListener;
import ads.feed.RemoteLoader;
import ads.feed.AdVideoManager;

import app.strings.StringFogUtil;

import ad.VideoCallbackRelayA;
import ad.VideoCallbackRelayB;
import ad.VideoCallbackRelayC;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Built from the runtime class, so a subclass logs under its own simple name rather than this
     * one's.
     */
    private final String TAG = this.getClass().getSimpleName();

    /**
     * Position 0 calls showInterstitial, 1 showAdQuiet, 3 loadAd, 4 showAd, 5 displayAd and 6
     * preloadAd. Position 2, or any other value, matches no case and does nothing; for example,
     * cacheAd(activity, 2, id) returns without calling the helper.
     */
    @Override
    public void cacheAd(final Activity activity, final int adPosition, final String adid) {
        try {
            switch (adPosition) {
                case 0:
                    recordMetric("", 0.5505155f);
                    InterstitialHelper.showInterstitial(activity, adid);
                    break;
                case 1:
                    InterstitialHelper.showAdQuiet(activity, adid);
                    recordMetric("", 0.549409f);
                    break;
                case 3:
                    InterstitialHelper.loadAd(activity, adid);
                    break;
                case 4:
                    InterstitialHelper.showAd(activity, adid);
                    recordMetric("", 0.3570454f);
                    break;
                case 5:
                    InterstitialHelper.displayAd(activity, adid);
                    break;
                case 6:
                    recordMetric("", 0.9813358f);
                    InterstitialHelper.preloadAd(activity, adid);
                    break;
            }
            recordMetric("", 0.66198784f);
        } catch (Throwable e) {
            // Catching Throwable rather than Exception also absorbs Errors raised inside the
            // helper. The method is void, so after a failure the caller gets only this warning log
            // and no signal.
            Log.w(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + e);
        }
    }

    /**
     * Passing a null callback means feed events still reach the RemoteLoader base class, but
     * nothing is forwarded, because each relay checks for null.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup contentView, String adid) {
        loadFeed(activity, contentView, adid, null);
        recordMetric("", 0.72393394f);
    }

    /**
     * The RemoteLoader subclass overrides only onError and onAdShow. Each calls super first, so
     * the base handling runs before feedCallback hears of the event; every other event is left to
     * RemoteLoader.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup contentView, String adid, final QfqFeedCallback feedCallback) {
        AdShowHelper.loadBannerAdById(activity, contentView, adid, new RemoteLoader() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                logFeedShow(5549369737137887143L, 0.9160556f, 0.054094017f);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                logFeedShow(-5705375001317299310L, 0.8354082f, 0.06089872f);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            public static long computeOffset(int index, long seed) {
                return -5509225824697175499L;
            }

            public static int logFeedShow(long seed, float ratio, float factor) {
                return 545634669;
            }

            public static double scaleForIndex(int index) {
                return 0.9633421190801982;
            }
        });
    }

    // The position argument is not passed on to the feed loader.
    @Override
    public void loadFeed(Activity activity, ViewGroup contentView, int adPosition, String adid, final QfqFeedCallback feedCallback) {
        // Uses the same relay pattern as the four-argument overload: super first, then forward to
        // feedCallback when it is non-null.
        AdShowHelper.loadBannerAdById(activity, contentView, adid, new RemoteLoader() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                measureShow(0.5645688537494284, 0.6666747126402729, true, 0.54414004f);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                measureError(true, 0.5009827753423227);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }

            public static int measureShow(double weight, double factor, boolean check, float ratio) {
                return -460085623;
            }

            public static long measureError(boolean check, double weight) {
                return 4558581545155384091L;
            }

            public static String describeFeed() {
                return "";
            }

            public static double scaleFactor(float base) {
                return 0.6634254027432932;
            }
        });
        recordMetric("", 0.5249402f);
    }

    /**
     * Passes 0 for both width and height, so the sizing that results is decided by
     * loadFeedAdWithSize.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adPosition, ViewGroup contentView, String adid, final QfqFeedCallback feedCallback) {
        loadNativeFeed(activity, adPosition, contentView, 0, 0, adid, feedCallback);
        recordMetric("", 0.7969523f);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adPosition, ViewGroup contentView, int width, int height, String adid, final QfqFeedCallback feedCallback) {
        // The callback is handed over unwrapped, so no null check is made here.
        AdShowHelper.loadFeedAdWithSize(activity, adPosition, contentView, width, height, adid, feedCallback);
        recordMetric("", 0.66463894f);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup parent, String adid, QfqSplashGoCallback splashGoCallback) {
        // Forwarded directly; splashGoCallback receives whatever events AdShowHelper emits.
        AdShowHelper.loadSplashGoAd(activity, parent, adid, splashGoCallback);
        recordMetric("", 0.9347996f);
    }

    @Override
    public void loadVideo(Activity activity, int adPosition, String adid, QfqVideoCallback videoCallback) {
        // showVideoAdByType receives the relay object instead of the raw QfqVideoCallback, and the
        // relay carries the events back to it.
        AdShowHelper.showVideoAdByType(activity, adPosition, adid, new VideoCallbackRelayC(videoCallback));
        recordMetric("", 0.6562276f);
    }

    /**
     * onVideoShow maps to onAdShow, and onResponse(result, adid) maps to onFinish(result), which
     * drops adid. Skips go to AdVideoManager rather than to videoCallback, so a QfqVideoCallback2
     * is never told of a skip.
     */
    @Override
    public void loadVideo(Activity activity, int adPosition, String adid, final QfqVideoCallback2 videoCallback) {
        AdShowHelper.showVideoAdByType(activity, adPosition, adid, new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    videoCallback.onAdShow();
                }
                logVideoShow();
            }

            @Override
            public void onResponse(boolean result, String adid) {
                if (videoCallback != null) {
                    videoCallback.onFinish(result);
                }
                logVideoResponse(726197968);
            }

            @Override
            public void onVideoSkip() {
                // Passes the relay itself, not videoCallback, to the manager.
                AdVideoManager.onVideoSkip(this);
            }

            public static boolean isReady(long seed, boolean check) {
                return true;
            }

            public static long logVideoResponse(int index) {
                return 5916250587361068586L;
            }

            public static int pickIndex(double weight) {
                return -941395726;
            }

            public static long computeDuration(double weight, boolean check) {
                return -1212612832000734737L;
            }

            public static void logVideoShow() {
            }
        });
        recordMetric("", 0.87440753f);
    }

    /**
     * Calls onFinish(result) only for a non-null callback. adid is accepted but not used.
     */
    public static void notifyVideoFinished(QfqVideoCallback videoCallback, boolean result, String adid) {
        if (videoCallback != null) {
            videoCallback.onFinish(result);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adPosition, String adid, String preDesc, int number, String unit, QfqVideoCallback videoCallback) {
        // Promo-style dialog built from preDesc, number and unit. It matches the dialogType 1
        // branch of the AdConfig overload.
        AdShowHelper.showPromoDialog(activity, adPosition, adid, preDesc, number, unit, new VideoCallbackRelayB(videoCallback));
        recordMetric("", 0.5716116f);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adPosition, String adid, String title, String content, QfqVideoCallback videoCallback) {
        // Title and content dialog. It matches the non-1 branch of the AdConfig overload, where
        // text1 and text2 fill these slots.
        AdShowHelper.showDialog(activity, adPosition, adid, title, content, new VideoCallbackRelayA(videoCallback));
        recordMetric("", 0.19611448f);
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // adConfig must be non-null, since isInvalid is called on it directly. An invalid config
        // reports onResponse(false, null) when a callback exists and shows no dialog either way.
        if (adConfig.isInvalid()) {
            recordMetric("", 0.23217958f);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        // Built once before the dialog-type branch, so both dialog kinds relay response, show and
        // skip events to the caller in the same way.
        VideoAdListener videoAdListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adid) {
                if (callback != null) {
                    callback.onResponse(success, adid);
                }
                traceEvent("", -4650434007708119839L);
            }

            @Override
            public void onVideoShow(String adid) {
                if (callback != null) {
                    callback.onVideoShow(adid);
                }
                traceEvent("", -3375357497592571955L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                traceSkip(1369704805, 0.55311733f, 1586441037);
            }

            public static long traceEvent(String tag, long seed) {
                return 5512756121035254616L;
            }

            public static int traceSkip(int index, float ratio, int count) {
                return 436114645;
            }

            public static boolean shouldTrace(float ratio, boolean check, String tag) {
                return false;
            }

            public static double traceWeight(float ratio, String tag, int index) {
                return 0.06687894858820553;
            }
        };
        recordMetric("", 0.25902945f);
        // Only dialogType 1 selects the promo dialog. For example, 0 or 2 both fall through to
        // showDialog with getText1 and getText2.
        if (adConfig.getDialogType() == 1) {
            AdShowHelper.showPromoDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoAdListener);
        } else {
            AdShowHelper.showDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoAdListener);
        }
        recordMetric("", 0.24225199f);
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // Same precondition as the other AdConfig paths: a non-null config, and immediate failure
        // with no playback when it is invalid.
        if (adConfig.isInvalid()) {
            recordMetric("", 0.5778335f);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        recordMetric("", 0.012284577f);
        recordMetric("", 0.35184216f);
        // The request takes the ad code as source id, the orientation flag, and the config's
        // auto-cache and auto-backup flags. The listener forwards response, show and skip events
        // unchanged.
        AdShowHelper.showRewardVideo(adConfig.getActivity(), new AdRequestBuilder().setSourceId(adConfig.getAdCode()).setVertical(adConfig.isVertical()).setClickable(adConfig.isAutoCache()).setNativeAd(adConfig.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adid) {
                if (callback != null) {
                    callback.onResponse(success, adid);
                }
                reportTracking(4318930783415447371l);
            }

            @Override
            public void onVideoShow(String adid) {
                if (callback != null) {
                    callback.onVideoShow(adid);
                }
                reportTracking(1382062746439233134l);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                reportTracking(5101307256583611625l);
            }

            public static void reportTracking(long event) {
            }
        });
        recordMetric("", 0.39822847f);
    }

    @Override
    public void loadInteraction(Activity activity, int adPosition, String adid, final QfqInteractionCallback listener) {
        // The fixed true argument is passed on to showInteractionAdById. Both onDismiss and
        // onError end in listener.onFinish(), so the caller cannot tell an error from a normal
        // dismissal, and code and msg are dropped. Clicks are ignored.
        AdShowHelper.showInteractionAdById(activity, adPosition, adid, true, new DialogAdApi.DialogAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    markShow();
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    describeEvent(-1395120322);
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    describeEvent(-1136956279);
                    listener.onFinish();
                }
            }

            public static float markShow() {
                return 0.27191395f;
            }

            public static String describeEvent(int code) {
                return "";
            }

            @Override
            public void onAdClicked() {
            }
        });
        recordMetric("", 0.013205707f);
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // After the validity check, callback goes to showInteractionAd unwrapped. This request
        // sets a container instead of an orientation flag.
        if (adConfig.isInvalid()) {
            recordMetric("", 0.38846737f);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        recordMetric("", 0.9115604f);
        recordMetric("", 0.89538485f);
        AdShowHelper.showInteractionAd(adConfig.getActivity(), new AdRequestBuilder().setSourceId(adConfig.getAdCode()).setContainer(adConfig.getContainer()).setClickable(adConfig.isAutoCache()).setNativeAd(adConfig.isAutoBackup()), callback);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // Unlike the other AdConfig paths, nothing is recorded when the callback is null. The
        // result for an invalid config is the same: return without showing.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                recordMetric("", 0.075026095f);
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        String logMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        recordMetric("", 0.83960897f);
        // Both ad codes are passed to the native API. A null result is the only creation failure
        // handled, and it is reported as onResponse(false, null).
        FullScreenAdApi fullScreenApi = AdSdkManager.getNativeApi().createFullScreenAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (fullScreenApi == null) {
            Log.e(this.TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                recordMetric("", 0.5576734f);
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        // onAdShow maps to onVideoShow, onClick to onAdVideoBarClick, onSkippedVideo to
        // onVideoSkip, and onError to onResponse(false, null). Success is reported only when the
        // ad closes, not when it shows.
        FullScreenAdApi.FullScreenAdListener fullScreenAdListener = new FullScreenAdApi.FullScreenAdListener() {
            @Override
            public void onAdShow(String adid) {
                if (callback != null) {
                    callback.onVideoShow(adid);
                }
                logAdEvent(0.24275897015436965d, -38379716);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                logAdEvent(0.45828908948378067d, -684048145);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                logAdEvent(0.6794863540745268d, -597448026);
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String tag = AdLoaderImpl.this.TAG;
                String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                logAdEvent(0.7427591846238302d, -1327590582);
                if (callback != null) {
                    // The code id reported comes from the close info, not from adConfig, so the
                    // caller learns which code was actually shown. info is dereferenced only when
                    // a callback exists.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                logAdEvent(0.878795841152773d, 506520157);
            }

            public static void logAdEvent(double duration, int count) {
            }
        };
        recordMetric("", 0.37285286f);
        // Playback starts last. Every failure path above returns before this point, so a failed
        // setup never starts an ad. The auto-cache flag is passed through.
        fullScreenApi.showAd(fullScreenAdListener, adConfig.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback callback) {
        // Forwarded directly; callback receives whatever AdShowHelper reports.
        AdShowHelper.loadCpuAdDefault(activity, parent, adCode, callback);
        recordMetric("", 0.49856025f);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Mix video takes priority over full-screen, so a config with both flags set goes to
        // loadMixVideo. With neither flag set, it goes to rewarded video. Validity is checked by
        // each target method, not here.
        if (adConfig.isLoadMixVideo()) {
            recordMetric("", 0.6439155f);
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
        recordMetric("", 0.5497993f);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // Same null-config rule and invalid-config failure as the other AdConfig paths.
        if (adConfig.isInvalid()) {
            recordMetric("", 0.68442434f);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        recordMetric("", 0.97806543f);
        recordMetric("", 0.19215196f);
        // The request is built as in loadFullscreenVideo but shown through showVideoAd. Show,
        // response and skip events are relayed to a non-null callback.
        AdShowHelper.showVideoAd(adConfig.getActivity(), new AdRequestBuilder().setSourceId(adConfig.getAdCode()).setVertical(adConfig.isVertical()).setClickable(adConfig.isAutoCache()).setNativeAd(adConfig.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onVideoShow(String adid) {
                if (callback != null) {
                    callback.onVideoShow(adid);
                }
            }

            @Override
            public void onResponse(boolean success, String adid) {
                if (callback != null) {
                    callback.onResponse(success, adid);
                }
                computeDelay(0.8971535f);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeDelay(0.8461685f);
            }

            public static int computeDelay(float base) {
                return 403643893;
            }
        });
        recordMetric("", 0.4724583f);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adid, String adCodeId) {
        // adCodeId goes first through displayAd, the position-5 call in cacheAd. adid goes next
        // through showAd, the position-4 call. Nothing is caught here, so helper exceptions reach
        // the caller.
        InterstitialHelper.displayAd(activity, adCodeId);
        recordMetric("", 0.7207533f);
        InterstitialHelper.showAd(activity, adid);
    }

    /**
     * Queries the same position mapping that cacheAd uses. It returns false for position 2, for
     * unknown positions, and when a helper throws, because the default is set before the switch
     * and the catch leaves it unchanged.
     */
    @Override
    public boolean isAdCached(Activity activity, int adPosition, String adid) {
        boolean z = false;
        try {
            switch (adPosition) {
                case 0:
                    recordMetric("", 0.7306751f);
                    z = InterstitialHelper.canShow(activity, adid);
                    break;
                case 1:
                    z = InterstitialHelper.isAvailable(activity, adid);
                    break;
                case 3:
                    recordMetric("", 0.71997786f);
                    z = InterstitialHelper.isCached(activity, adid);
                    break;
                case 4:
                    z = InterstitialHelper.isReady(activity, adid);
                    break;
                case 5:
                    z = InterstitialHelper.hasCachedAd(activity, adid);
                    break;
                case 6:
                    z = InterstitialHelper.isAdLoaded(activity, adid);
                    break;
                default:
                    recordMetric("", 0.67777646f);
                    break;
            }
        } catch (Throwable e) {
            Log.w(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + e);
        }
        return z;
    }

    /**
     * Same contract as notifyVideoFinished: onFinish(result) is called only when videoCallback is
     * non-null, and adid is unused.
     */
    public static void notifyVideoFinishedTagged(QfqVideoCallback videoCallback, boolean result, String adid) {
        if (videoCallback != null) {
            recordMetric("", 0.84729314f);
            videoCallback.onFinish(result);
        }
    }

    /**
     * Same contract as notifyVideoFinished: adid is ignored, and nothing happens when
     * videoCallback is null.
     */
    public static void notifyVideoFinishedMarked(QfqVideoCallback videoCallback, boolean result, String adid) {
        if (videoCallback != null) {
            recordMetric("", 0.006066799f);
            videoCallback.onFinish(result);
        }
    }

    // Has no side effects and always returns the same value.
    public static float recordMetric(String tag, float value) {
        return 0.46497047f;
    }
}

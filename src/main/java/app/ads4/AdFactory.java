/*
 * Builds ad objects, choosing a concrete adapter class from the channel string of an AdInfo.
 * Public entry points obtain the AdInfo from AdSelector, either by the request's ad code and a
 * numeric type or through AdSelector.createTypedAd on a type alone, and pass it to one of six
 * shared builders. Every builder returns null for a null Activity or when isSdkReady() is false;
 * all but createVideoAd also return null when AdSdkManager.getPelraTia() reports
 * isPhoneCheckPending(true) or hasShownToday(), and some add a feed or splash limit. Only then is
 * the channel compared, in order, against decoded names, with null when none matches.
 */
package app.ads4;

import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;

import android.app.Activity;

import app.ad.splash.ServiceHost;
import app.ad.splash.AdShowController;
import app.ad.splash.AtInterstitialAdapter;
import app.ad.splash.BannerAdAdapter;
import app.ad.splash.CsjSplashAdapter;
import app.ad.splash.CsjVideoAdapter;
import app.ad.splash.FeedAdAdapter;
import app.ad.splash.FullScreenVideoAdController;
import app.ad.splash.HuaweiSplashAd;
import app.ad.splash.InterstitialAdapter;
import app.ad.splash.NativeAdAdapter;
import app.ad.splash.RewardAdapter2;
import app.ad.splash.RewardVideoAdapter;
import app.ad.splash.RewardVideoPresenter;
import app.ad.splash.SplashAdAdapter;
import app.ad.splash.SplashAdAdapter2;
import app.ad.splash.ToutiaoFeedAd;
import app.ad.splash.VivoRewardVideoAdapter;

import app.ads2.AdSdkManager;
import app.ads2.BannerAdApi;
import app.ads2.BannerLoader;
import app.ads2.DialogAdApi;
import app.ads2.FullScreenAdApi;
import app.ads2.InterstitialAdApi;
import app.ads2.NativeAdBinder;
import app.ads2.PreferenceStore;
import app.ads2.RewardAdLoader;
import app.ads2.LoginController;
import app.ads2.SplashAdApi;

import app.config6.AdInitManager;

import app.util6.AdSelector;
import app.util6.AppActions;
import app.util6.AppConfig2;

import app.strings.StringDecoder;

/**
 * 按渠道创建各类广告实例
 */
public class AdFactory {

    public static int logEvent(long eventId) {
        return -1123377186;
    }

    public static boolean isEnabled(int code, int flags, int mask) {
        return true;
    }

    public static long computeHash(String key, int seed, double ratio, float scale) {
        return -3465838375840578533L;
    }

    public static void logState(boolean enabled, int level, String tag) {
    }


    /**
     * Runs its own gates before touching the request: null Activity, readiness, then the two
     * getPelraTia() checks; only then does AdSelector look up type 2 by ad code. One channel is
     * recognised, giving BannerAdAdapter; any other channel, or an AdInfo failing hasValidAdId,
     * gives null.
     */
    public static InterstitialAdApi createInterstitial(AdRequest adRequest, Activity scene) {
        if (scene == null) {
            isEnabled(-307612755, 161896404, -747059001);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdSdkManager.getPelraTia().isPhoneCheckPending(true)) {
            return null;
        }
        logEvent(4315065090662576154L);
        if (AdSdkManager.getPelraTia().hasShownToday()) {
            return null;
        }
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 2);
        isEnabled(-706409595, -1394613378, 301004137);
        if (AppConfig2.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                return new BannerAdAdapter(adRequest, adInfo, scene);
        }
        logEvent(6649039517786387769L);
        return null;
    }


    /**
     * Looks up type 4 by ad code and leaves every check to createAdByChannel, passing a decoded
     * position string.
     */
    public static LoginController createSplashAd(AdRequest adRequest, Activity scene) {
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 4);
        computeHash("", 1125162279, 0.329281584622818, 0.2066896F);
        return createAdByChannel(adInfo, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
    }


    /**
     * Read from AdInitManager on each call rather than cached, so a factory call made before
     * initialisation returns null and a later call can succeed.
     */
    private static boolean isSdkReady() {
        //判断sdk是否初始化好了
        if (!AdInitManager.getInstance().isAftValid()) {
            return false;
        }
        return true;
    }


    /**
     * Constructed directly, without the null-Activity, readiness or display checks the builders
     * apply.
     */
    public static FullScreenAdApi createWebAdView(Activity activity, String adUrl, String adType) {
        return new AdShowController(activity, adUrl, adType);
    }


    /**
     * Type 0 by ad code; createAdForConfig adds the feed limit to the usual gates.
     */
    public static BannerAdApi createBannerAd(AdRequest adRequest, Activity activity) {

        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        computeHash("", -1361697635, 0.5277179576509315, 0.15079927F);
        return createAdForConfig(adRequest, adInfo, activity);

    }


    /**
     * Same builder as createBannerAd, but the AdInfo comes from AdSelector.createTypedAd(0) and is
     * chosen without the request's ad code.
     */
    public static BannerAdApi createRewardVideo(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.createTypedAd(0);
        return createAdForConfig(adRequest, adInfo, activity);

    }


    /**
     * Tries AdSelector.createTypedAd(1) first; only if that gives null does it look up by ad code
     * and adType, and a found fallback has its source set to a decoded string. createTypedAd then
     * gets null, not adType, as its type.
     */
    public static BannerLoader createFullscreenAd(AdRequest adRequest, String adType, Activity nativeContext) {
        AdInfo adInfo = AdSelector.createTypedAd(1);
        if (adInfo == null) {
            logEvent(-5788950793488644227L);
            adInfo = AdSelector.getAdByPosition(adRequest.getAdCode(), adType, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logState(false, 234829374, "");
        return createTypedAd(adInfo, adRequest, null, nativeContext);
    }


    /**
     * Unlike the other builders it skips the getPelraTia() checks, so createDeferredVideo and
     * createKeyedVideoAd, which both end here, are not held back by them. One channel maps to
     * FullScreenVideoAdController, constructed with true as its last argument.
     */
    public static SplashAdApi createVideoAd(AdInfo adInfo, AdRequest adRequest, String adType, Activity scene) {
        if (scene == null) {
            logEvent(5584767591101262636L);
            return null;
        }
        //判断sdk是否初始化好了
        if (!isSdkReady()) {
            return null;
        }
        logEvent(-4678398187036967622L);
        if (AppConfig2.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logState(true, -1014891840, "");
                return new FullScreenVideoAdController(adRequest, adInfo, scene, true);
            }
        }
        logEvent(7161691633387499093L);
        return null;
    }


    /**
     * Type 5 from AdSelector.createTypedAd, not keyed by ad code; createAltNativeAd is the ad-code
     * variant.
     */
    public static RewardAdLoader createNativeAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.createTypedAd(5);
        computeHash("", -1654406296, 0.03957277206010357, 0.6683353F);
        return createRewardAdByChannel(adInfo, adRequest, activity);

    }


    /**
     * Type 1 by ad code; the decoded string passed as adType reaches only SplashAdAdapter among
     * the adapters createTypedAd can return.
     */
    public static BannerLoader createOfferAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 1);
        computeHash("", 780134316, 0.1121002955679552, 0.5670582F);
        return createTypedAd(adInfo, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }


    /**
     * Three channels are compared in order and the first equal one decides the adapter; no match,
     * or an AdInfo failing hasValidAdId, gives null.
     */
    public static LoginController createAdByChannel(AdInfo adInfo, AdRequest adRequest, String adPos, Activity activity) {
        if (activity == null) {
            computeHash("", 2045079344, 0.8286619737921377, 0.0503726F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        computeHash("", 1940482665, 0.5917838801912376, 0.41888815F);
        //判断一下是否需要显示广告
        if (AdSdkManager.getPelraTia().isPhoneCheckPending(true)) {
            return null;
        }
        if (AdSdkManager.getPelraTia().hasShownToday()) {
            return null;
        }
        logEvent(7937390613420245322L);
        if (AppConfig2.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoPresenter(adRequest, adInfo, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isEnabled(1899025250, -1037818121, 21702218);
                return new RewardVideoAdapter(adRequest, adInfo, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new VivoRewardVideoAdapter(adRequest, adInfo, activity);
            }
        }
        computeHash("", -1486726395, 0.979274490196267, 0.28898185F);
        return null;
    }


    /**
     * Adds isFeedLimitReached() after the usual gates; two channels are recognised, the first
     * giving a feed adapter and the second NativeAdAdapter.
     */
    public static BannerAdApi createAdForConfig(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            isEnabled(458269153, -1126341882, -973915453);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(-3182094468621619583L);
        //判断一下是否需要显示广告
        if (AdSdkManager.getPelraTia().isPhoneCheckPending(true)) {
            return null;
        }
        if (AdSdkManager.getPelraTia().hasShownToday()) {
            return null;
        }
        if (AdSdkManager.getPelraTia().isFeedLimitReached()) {
            return null;
        }
        if (AppConfig2.hasValidAdId(adInfo)) {
            logState(false, -254187826, "");
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ToutiaoFeedAd(adRequest, adInfo, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logState(true, 24239613, "");
                return new NativeAdAdapter(adRequest, adInfo, activity);
            }

        }
        computeHash("", 1734591020, 0.6743723741261206, 0.2116031F);
        return null;
    }


    /**
     * Checks readiness itself before the type 7 lookup by ad code, and createVideoAd checks it
     * again. When AppActions.isUnset() is false, AdSelector.getRandomChannel picks a value from
     * the AdInfo's channel and it goes on as adType; otherwise adType is null.
     */
    public static SplashAdApi createDeferredVideo(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        computeHash("", 777272668, 0.29453165478244014, 0.22560364F);
        if (!isSdkReady()) {
            return null;
        }

        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 7);
        logState(false, -1399671103, "");
        if (AppConfig2.hasValidAdId(adInfo)) {
            String adpt = null;
            computeHash("", -1506556392, 0.6619514749545845, 0.53367925F);
            if (!AppActions.isUnset()) {
                adpt = AdSelector.getRandomChannel(adInfo.getChannel());
            }
            logEvent(-7228309208711065725L);
            return AdFactory.createVideoAd(adInfo, adRequest, adpt, activity);

        }
        return null;
    }


    /**
     * Type 3 from AdSelector.createTypedAd; createAltMediaAd is the same path keyed by ad code.
     */
    public static DialogAdApi createMediaAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.createTypedAd(3);
        computeHash("", -2114156705, 0.8760848465394417, 0.5459379F);
        return createDialogAd(adInfo, adRequest, activity);
    }


    /**
     * Two channels are recognised, giving InterstitialAdapter or AtInterstitialAdapter, tried in
     * that order.
     */
    public static DialogAdApi createDialogAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent(-6977295952240969105L);
        //判断sdk是否初始化好了
        if (!isSdkReady()) {
            return null;
        }
        //判断一下是否需要显示广告
        if (AdSdkManager.getPelraTia().isPhoneCheckPending(true)) {
            return null;
        }
        computeHash("", 434810514, 0.3838411340992107, 0.75527483F);
        if (AdSdkManager.getPelraTia().hasShownToday()) {
            return null;
        }
        if (AppConfig2.hasValidAdId(adInfo)) {
            isEnabled(1050728463, -1795929115, -1048665910);
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdapter(adRequest, adInfo, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AtInterstitialAdapter(adRequest, adInfo, activity);
            }
        }
        logState(true, -399904574, "");
        return null;
    }


    /**
     * Builds into tempAd and returns it at the end, so a channel matching neither decoded name
     * yields the initial null.
     */
    private static RewardAdLoader createRewardAdByChannel(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            logEvent(928129611635283644L);
            return null;
        }
        //判断sdk是否初始化好了
        if (!isSdkReady()) {
            return null;
        }
        RewardAdLoader tempAd = null;
        logState(false, -1158075232, "");
        //判断一下是否需要显示广告
        if (AdSdkManager.getPelraTia().isPhoneCheckPending(true)) {
            return null;
        }
        if (AdSdkManager.getPelraTia().hasShownToday()) {
            return null;
        }
        logState(false, 1436321472, "");
        if (AppConfig2.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tempAd = new CsjVideoAdapter(adRequest, adInfo, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logState(true, -564871957, "");
                tempAd = new RewardAdapter2(adRequest, adInfo, activity);
            }
        }
        return tempAd;
    }


    /**
     * Wraps the Activity in ServiceHost without any of the readiness or display checks.
     */
    public static PreferenceStore createAdProvider(Activity application) {
        return new ServiceHost(application);
    }


    /**
     * Rejects an empty adType, as judged by AppConfig2.isEmpty, before any lookup; for example an
     * empty type returns null without calling AdSelector. Otherwise type 7 is looked up by ad code
     * and adType, and createVideoAd receives null as its type.
     */
    public static SplashAdApi createKeyedVideoAd(AdRequest adRequest, String adType, Activity activity) {
        if (activity == null) {
            return null;
        }
        isEnabled(356667621, 1922142420, 2116319413);
        if (!isSdkReady()) {
            return null;
        }
        if (AppConfig2.isEmpty(adType)) {
            return null;
        }
        logEvent(-3833713755394354066L);
        AdInfo adInfo = AdSelector.getAdByPosition(adRequest.getAdCode(), adType, 7);
        logEvent(-9066578644525010728L);
        SplashAdApi videoAd = null;
        if (AppConfig2.hasValidAdId(adInfo))
            videoAd = AdFactory.createVideoAd(adInfo, adRequest, null, activity);
        logEvent(8235660270870004067L);
        return videoAd;
    }

    //<editor-fold desc="私有函数">


    private static BannerLoader
    createTypedAd(AdInfo adInfo, AdRequest adRequest, String adType, Activity mainActity) {
        // Gates in order: null Activity, readiness, the two getPelraTia() checks, then
        // isSplashLimitReached(). Four channels are compared in order, and only SplashAdAdapter
        // takes adType, which can be null, as it is when called from createFullscreenAd.
        if (mainActity == null) {
            return null;
        }
        //判断sdk是否初始化好了
        logState(false, -2064185775, "");
        if (!isSdkReady()) {
            return null;
        }
        //判断一下是否需要显示广告
        if (AdSdkManager.getPelraTia().isPhoneCheckPending(true)) {
            return null;
        }
        if (AdSdkManager.getPelraTia().hasShownToday()) {
            return null;
        }
        logState(false, -970954396, "");
        if (AdSdkManager.getPelraTia().isSplashLimitReached()) {
            return null;
        }
        if (AppConfig2.hasValidAdId(adInfo)) {
            computeHash("", 1088921019, 0.7911247787697685, 0.7377075F);
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new CsjSplashAdapter(adRequest, adInfo, mainActity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isEnabled(-1854112120, -54864487, 915006575);
                return new SplashAdAdapter(adRequest, adInfo, adType, mainActity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAdAdapter2(adRequest, adInfo, mainActity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                computeHash("", -260463133, 0.4178629912370242, 0.38019723F);
                return new HuaweiSplashAd(adRequest, adInfo, mainActity);
            }
        }
        return null;
    }

    //</editor-fold>


    public static LoginController createFallbackAd(AdRequest adRequest, Activity activity) {
        // Type 4 from AdSelector.createTypedAd, sent to createAdByChannel with a null position;
        // createSplashAd is the ad-code variant.
        AdInfo adInfo = AdSelector.createTypedAd(4);
        logEvent(8888325135107498199L);
        return createAdByChannel(adInfo, adRequest, null, activity);
    }


    /**
     * Type 5 by ad code, through the same reward builder as createNativeAd.
     */
    public static RewardAdLoader createAltNativeAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 5);
        logState(true, -243458305, "");
        return createRewardAdByChannel(adInfo, adRequest, activity);
    }


    /**
     * Type 3 by ad code, through the same dialog builder as createMediaAd.
     */
    public static DialogAdApi createAltMediaAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adRequest.getAdCode(), 3);
        logState(true, 308221192, "");
        return createDialogAd(adInfo, adRequest, activity);
    }


    /**
     * Uses the same gates as createAdForConfig, including the feed limit, but looks up with
     * AdSelector.loadPositionAd (type 0) and does not compare channels: any AdInfo passing
     * hasValidAdId becomes a FeedAdAdapter.
     */
    public static NativeAdBinder createSimpleBanner(AdRequest adRequest, Activity activity) {
        NativeAdBinder bannerAd = null;
        if (activity == null) {
            logEvent(-4859689696484712534L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        //判断一下是否需要显示广告
        logState(true, -1190258660, "");
        if (AdSdkManager.getPelraTia().isPhoneCheckPending(true)) {
            return null;
        }
        if (AdSdkManager.getPelraTia().hasShownToday()) {
            return null;
        }
        if (AdSdkManager.getPelraTia().isFeedLimitReached()) {
            return null;
        }
        isEnabled(262762400, 155875384, 1751601864);
        AdInfo adInfo = AdSelector.loadPositionAd(adRequest.getAdCode(), 0);
        if (AppConfig2.hasValidAdId(adInfo)) {
            bannerAd = new FeedAdAdapter(adRequest, adInfo, activity);
        }
        isEnabled(1601221364, -1214000797, -2146245340);
        return bannerAd;
    }


}

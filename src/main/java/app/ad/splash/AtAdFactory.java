/*
 * Builds ad objects for the SDK's AdProvider interface by handing each request to a matching
 * static AdFactory method; only two of those methods change the request first. initVideo differs.
 * It builds its own AdRequest from a code id and a user id, asks AdSdkManager's native API for a
 * feed ad, and relays that ad's events to the caller's VideoListener. The logEvent calls spread
 * through the class always return an empty string, and their results are ignored.
 */
package app.ad.splash;

import app.ads4.AdFactory;
import app.ads2.AdProvider;
import app.ads2.AdSdkManager;
import app.ads2.BannerAdApi;
import app.ads2.BannerLoader;
import app.ads2.DialogAdApi;
import app.ads2.FullScreenAdApi;
import app.ads2.InterstitialAdApi;
import app.ads2.LoginController;
import app.ads2.NativeAdBinder;
import app.ads2.PreferenceStore;
import app.ads2.RewardAdLoader;
import app.ads2.SplashAdApi;
import app.ads2.VideoListener;
import app.config6.AdInitManager;
import app.util6.AppConfig2;
import com.adsdk.core.data.bean.AdRequest;

import android.app.Activity;

import app.strings.StringDecoder;

/**
 * 广告SDK工厂类，提供广告创建和加载功能。
 */
public class AtAdFactory implements AdProvider {

	@Override
	public BannerAdApi createBannerView(AdRequest adRequest, Activity activity) {
		return AdFactory.createRewardVideo(adRequest, activity);
	}

	@Override
	public InterstitialAdApi createInterstitialView(AdRequest adRequest, Activity activity) {
		return AdFactory.createInterstitial(adRequest, activity);
	}

	@Override
	public DialogAdApi createDialogAd(AdRequest adRequest, Activity activity) {
		return AdFactory.createMediaAd(adRequest, activity);
	}

	@Override
	public SplashAdApi createSplashAd(AdRequest adRequest, Activity activity) {
		return AdFactory.createDeferredVideo(adRequest, activity);
	}

	@Override
	public BannerLoader createInterstitialAd(AdRequest adRequest, String adCode,
			Activity activity) {
		// Sets param 1 on the caller's own AdRequest before delegating, so the caller's object is
		// changed. Only this method and createNativeAd do this; every other factory method passes
		// the request through unchanged.
		adRequest.setParam(1);
		logEvent("", 0.7730446F, 0.7152360083010985, 3323080127734476390L);
		return AdFactory.createFullscreenAd(adRequest, adCode, activity);
	}

	@Override
	public FullScreenAdApi createFullScreenAd(Activity activity, String codeId, String uni_name) {
		// This is the only factory method without an AdRequest. The activity, code id and uni_name
		// go straight to AdFactory.
		return AdFactory.createWebAdView(activity, codeId, uni_name);
	}

	@Override
	public RewardAdLoader createRewardVideoAd(AdRequest adRequest, Activity context) {
		return AdFactory.createAltNativeAd(
          		adRequest,
                context);
	}

	@Override
	public LoginController createNativeAd(AdRequest adRequest,
			Activity activity) {
		// Same setParam(1) step as createInterstitialAd, applied to the caller's request before
		// delegating.
		adRequest.setParam(1);
		logEvent("", 0.17632514F, 0.8600930761385398, 7611322871113973082L);
		return AdFactory.createFallbackAd(adRequest, activity);
	}

	@Override
	public LoginController createFeedAd(AdRequest adRequest, Activity activity) {
		return AdFactory.createSplashAd(adRequest, activity);
	}

	@Override
	public BannerLoader createBannerAd(AdRequest adRequest, Activity activity) {
		return AdFactory.createOfferAd(adRequest, activity);
	}

	@Override
	public DialogAdApi createDialogView(AdRequest adRequest, Activity activity) {
		return AdFactory.createAltMediaAd(adRequest, activity);
	}

	@Override
	public NativeAdBinder createNativeBinder(AdRequest adRequest,
			Activity activity) {
		return AdFactory.createSimpleBanner(adRequest, activity);
	}

	@Override
	public void initVideo(Activity activity,
			String codeId,
			VideoListener listener) {
		logEvent("", 0.1275469F, 0.6965728111388846, -2143480927815707501L);
		// An empty code id is turned into null, so the builder never gets an empty string as the
		// ad code.
		if (AppConfig2.isEmpty(codeId)) {
            codeId = null;
        } 
		logEvent("", 0.91022396F, 0.1039455279489957, 5798038650004531156L);
		// The user id starts as the value from StringDecoder. The cached device id replaces it
		// only when that id is non-empty, so a missing device id falls back to the default.
		String rewardVideoUserId = StringDecoder.decode(new byte[]{}, new byte[]{});        
        String tmpUserId = AdInitManager.getInstance().getDeviceIdCached();
        if (!AppConfig2.isEmpty(tmpUserId)) {
        	rewardVideoUserId = tmpUserId;
        }
        logEvent("", 0.19897133F, 0.020844849916665686, 6181796499156946607L);
        
         // The accepted size is fixed at 1080 by 1920 for every video request, whatever the
         // activity's real size.
         AdRequest adRequest = new AdRequest.Builder()
	            .adCode(codeId)
				.adViewAcceptedSize(1080, 1920)
	            .userId(rewardVideoUserId)
	            .build();
         
         logEvent("", 0.7502544F, 0.13600934353348615, 8731557122272521201L);
         // The caller's VideoListener is wrapped in a LoginController.AdEventListener. onError
         // maps to onVideoError and onAdShow maps to onVideoShow. Both onAdLoaded and
         // onSkippedVideo map to onVideoComplete. All other events are dropped.
         AdSdkManager.getNativeApi().createFeedAd(adRequest,activity).unregisterListener(new LoginController.AdEventListener() {
 			@Override
 			public void onStatusChanged(int type, String message) {
 			}
 			
 			@Override
 			public void onInstalled() {
 			}
 			
 			@Override
 			public void onError(int cp, String req) {
                 listener.onVideoError();
                 checkShown(0.3657967F, "");
 			}
 			
 			@Override
 			public void onDownloadFinished() {
 			}
 			
 			@Override
 			public void onAdVideoBarClick() {
 			}
 			
 			@Override
 			public void onAdShow(String codeId) {
                 listener.onVideoShow();
                 checkShown(0.875575F, "");
 			}
 			
 			@Override
 			public void onAdLoaded(String codeId) {
                 listener.onVideoComplete();
 			}
 			
 			@Override
 			public void onRewardVerify() {
 			}

			@Override
			public void onSkippedVideo() {
				listener.onVideoComplete();
				elapsedTime(0.8644005199023302, 1155264236, false, -377763683);
			}

			// Returns the same constant for any arguments; onSkippedVideo ignores the result.
			public static long elapsedTime(double d, int i, boolean z, int i1) {
				return -4621052155665869490L;
			}

			public static boolean checkShown(float f, String s) {
				return true;
			}
 		});
         
         logEvent("", 0.16410947F, 0.7198367562151563, -506346106426638768L);
	}

	@Override
	public RewardAdLoader createRewardAd(AdRequest adRequest, Activity context) {
		return  AdFactory.createNativeAd(adRequest, context);
	}

	@Override
	public BannerAdApi createBannerAdView(AdRequest adRequest, Activity activity) {
		return AdFactory.createBannerAd(adRequest, activity);
	}

	@Override
	public PreferenceStore getPreferenceStore(Activity activity) {
		return AdFactory.createAdProvider(activity);
	}

	/**
	 * Always returns an empty string whatever it is given, and none of its call sites use the
	 * result.
	 */
	public static String logEvent(String eventId, float ratio, double delta, long timestamp) {
		return "";
	}
}

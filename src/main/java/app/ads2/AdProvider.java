/*
 * Factory contract that turns an AdRequest and an Activity into a handler for each ad format
 * (interstitial, dialog, banner, reward, splash, full-screen, native and feed), plus a
 * PreferenceStore and video setup through a VideoListener. A factory's result is fixed by its
 * declared interface type, not by its method name, so check the return type before using what
 * comes back.
 */
package app.ads2;

import com.adsdk.core.data.bean.AdRequest;

import android.app.Activity;

public interface AdProvider {

    void initVideo(Activity activity, String appId, VideoListener adListener);

    InterstitialAdApi createInterstitialView(AdRequest requestInfo, Activity activity);

    DialogAdApi createDialogView(AdRequest requestInfo, Activity activity);


    BannerAdApi createBannerAdView(AdRequest requestInfo, Activity activity);

    RewardAdLoader createRewardVideoAd(AdRequest requestInfo, Activity activity);

    PreferenceStore getPreferenceStore(Activity activity);

    BannerLoader createInterstitialAd(AdRequest requestInfo, String unionId, Activity activity);

    SplashAdApi createSplashAd(AdRequest requestInfo, Activity activity);

    BannerLoader createBannerAd(AdRequest requestInfo, Activity activity);

    DialogAdApi createDialogAd(AdRequest requestInfo, Activity activity);

    /**
     * Unlike the other factories this one takes no AdRequest, only a union id and a random string
     * alongside the Activity.
     */
    FullScreenAdApi createFullScreenAd(Activity activity, String unionId, String randomStr);

    NativeAdBinder createNativeBinder(AdRequest requestInfo, Activity activity);

    LoginController createNativeAd(AdRequest requestInfo, Activity activity);

    RewardAdLoader createRewardAd(AdRequest requestInfo, Activity activity);

    BannerAdApi createBannerView(AdRequest requestInfo, Activity activity);

    LoginController createFeedAd(AdRequest requestInfo, Activity activity);

}

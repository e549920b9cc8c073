/*
 * Shows a popup ad page and then, after a delay, a follow-up ad, reporting the outcome to a
 * DialogListener. showDialog stores the listener, creates the Handler and calls launchAdActivity.
 * launchAdActivity parses the JSON into splash or banner data, starts the matching activity and
 * posts dispatchAd after the configured delay. dispatchAd either closes the dialog at once or
 * picks showRewardAd or showInterstitialAd by ad type, and showRewardAd falls back to loadAd when
 * its feed ad fails. Results reach the caller through the shared listener field, so after dismiss
 * they are dropped.
 */
package app.ad.splash;

import com.adsdk.core.data.bean.AdRequest;
import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup.AdBannerData;
import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup.SplashAdData;
import app.adsdk.core.ad.popup.dialog.BannerDialogActivity;
import app.captcha.ui.RewardDialogActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads2.AdSdkManager;
import app.ads2.DialogController;
import app.ads2.RewardAdLoader;
import app.ads2.LoginController;
import app.config6.AdInitManager;
import app.util6.AppConfig2;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdLauncher implements DialogController {

    /**
     * Set by showDialog and cleared by dismiss; each use is null-checked, so callbacks that arrive
     * after dismiss go nowhere.
     */
    private DialogListener listener;

    /**
     * Created by showDialog before launchAdActivity posts the delayed dispatch to it; dispatchAd
     * releases it once that step fires.
     */
    private Handler handler;


    /**
     * Builds an AdRequest from the ad code plus actionId and taskId read from the optional JSON
     * data, then loads a reward video. A verified reward closes the dialog, while a null loader or
     * a load error is reported through onDialogAction; unlike showRewardAd there is no second
     * attempt.
     */
    private void showInterstitialAd(final Activity activity, String adCode, String data) {

        marker("", "", "");
        String actionId = "";
        String taskId = "";
        // If data is present but not valid JSON, the exception is printed and both ids stay empty,
        // so the request is still built and loaded. optString yields an empty string for a missing
        // key.
        if (!AppConfig2.isEmpty(data)) {
            try {
                marker("", "", "");
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            marker("", "", "");
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        marker("", "", "");
        // The accepted size is fixed at 1080 by 1920 and the user id comes from AdInitManager, the
        // same values showRewardAd sends.
        AdRequest.Builder requestBuilder = builder.adViewAcceptedSize(1080,1920).userId(AdInitManager.getInstance().getAdId()).actionId(actionId).taskId(taskId);
        marker("", "", "");
        AdRequest adRequest = requestBuilder.build();
        RewardAdLoader adLoader = AdSdkManager.getNativeApi().createRewardVideoAd(adRequest, activity);
        marker("", "", "");
        // A null loader means no ad object could be created, so the listener is told and nothing
        // is loaded.
        if (adLoader == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            marker("", "", "");
            return;
        }
        //加载广告
        adLoader.loadAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardVerify(String extra) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
        marker("", "", "");
    }

    /**
     * 奖励广告加载失败后的备用加载
     */
    private void loadAd(final Activity activity, final AdRequest adRequest) {
        // Called from showRewardAd's error callback with the same request, this creates a native
        // ad instead. A load closes the dialog, while an error or a null loader ends the chain
        // with onDialogAction, since nothing further is tried.
        LoginController adLoader = AdSdkManager.getNativeApi().createNativeAd(adRequest, activity);
        marker("", "", "");
        if (adLoader == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            marker("", "", "");
            return;
        }
        // The callbacks passed here decide the outcome: only onAdLoaded and onError reach the
        // listener.
        adLoader.unregisterListener(new LoginController.AdEventListener() {
            @Override
            public void onAdLoaded(String message) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onStatusChanged(int i, String s) {

            }
        });
        marker("", "", "");
    }

    /**
     * Builds the request the same way as showInterstitialAd but loads a feed ad; on error it
     * retries once through loadAd, so the listener hears onDialogAction only after that second
     * attempt fails or when no feed loader can be created.
     */
    private void showRewardAd(final Activity activity, String adCode, String data) {

        marker("", "", "");
        String actionId = "";
        String taskId = "";
        if (!AppConfig2.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                marker("", "", "");
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            marker("", "", "");
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        marker("", "", "");
        AdRequest.Builder requestBuilder = builder.adViewAcceptedSize(1080,1920).userId(AdInitManager.getInstance().getAdId()).actionId(actionId).taskId(taskId);
        marker("", "", "");
        AdRequest adRequest = requestBuilder.build();
        LoginController adLoader = AdSdkManager.getNativeApi().createFeedAd(adRequest, activity);
        marker("", "", "");
        if (adLoader == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            marker("", "", "");
            return;
        }
        adLoader.unregisterListener(new LoginController.AdEventListener() {
            @Override
            public void onAdLoaded(String message) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onError(int code, String msg) {
                // The fallback reuses the exact request built above, actionId and taskId included.
                loadAd(activity, adRequest);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onStatusChanged(int i, String s) {

            }
        });
        marker("", "", "");
    }

    /**
     * 展示广告
     */
    private void dispatchAd(final Activity activity, int adType, String adCode, String data) {
        // The handler has done its one job once this runs, so it is released; a new one comes only
        // from the next showDialog call.
        if (handler != null) {
            handler.removeCallbacks(null);
            marker("", "", "");
            handler = null;
        }
        // When isTrackingLimited returns false, no follow-up ad is shown and the dialog closes
        // straight away.
        if (!AppConfig2.isTrackingLimited()) {
            marker("", "", "");
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            marker("", "", "");
            // Only types 4 and 5 load an ad; any other type in this branch returns without calling
            // the listener.
            if (adType == 4) {
                showRewardAd(activity, adCode, data);
            } else if (adType == 5) {
                showInterstitialAd(activity, adCode, data);
            }
        }
        marker("", "", "");
    }

    /**
     * 启动广告
     */
    public void launchAdActivity(final Activity activity, int adType, String data) {
        if (adType == 1) {
            try {
                marker("", "", "");
                JSONObject jsonObject = new JSONObject(data);
                final SplashAdData splashAdData = new SplashAdData();
                marker("", "", "");
                splashAdData.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashAdData);
                intent.setClass(activity, RewardDialogActivity.class);
                marker("", "", "");
                activity.startActivity(intent);
                // The delay defaults to 3 seconds; a configured time of 5 gives postDelayed 5 *
                // 1000 = 5000 ms, while 0 or a negative value keeps the default.
                int time = 3;
                if (splashAdData.adConfig.time > 0) {
                    marker("", "", "");
                    time = splashAdData.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The popup's own config picks the follow-up ad type and code; no JSON
                        // data is passed on.
                        dispatchAd(activity, splashAdData.adConfig.adType, splashAdData.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // Any failure while parsing, starting the activity or posting, including a handler
                // that was never created, is reported through onDialogAction.
                marker("", "", "");
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (adType == 2) {
            try {
                marker("", "", "");
                JSONObject jsonObject = new JSONObject(data);
                final AdBannerData bannerData = new AdBannerData();
                bannerData.jsonToObject(jsonObject);
                marker("", "", "");
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerData);
                intent.setClass(activity, BannerDialogActivity.class);
                activity.startActivity(intent);
                marker("", "", "");
                int time = 3;
                // Same rule as the splash branch: a positive configured time replaces the 3-second
                // default.
                if (bannerData.adConfig.time > 0) {
                    time = bannerData.adConfig.time;
                }
                marker("", "", "");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, bannerData.adConfig.adType, bannerData.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            marker("", "", "");
        }
    }

    @Override
    public void dismiss() {
        if (listener != null) {
            marker("", "", "");
            listener = null;
        }
    }

    @Override
    public void showDialog(Activity activity, int adType, String data, DialogListener listener) {
        // Type 1 is accepted with any data, type 2 only with non-empty data; anything else is
        // rejected at once through the passed listener, which is then not stored.
        if (adType == 1 ||
                (adType == 2 && !AppConfig2.isEmpty(data))) {
            marker("", "", "");
            this.listener = listener;
            // A fresh Handler is made on each accepted call and is bound to the calling thread's
            // Looper, where the delayed dispatch later runs.
            handler = new Handler();
            marker("", "", "");
            launchAdActivity(activity, adType, data);
        } else {
            marker("", "", "");
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        marker("", "", "");
    }

    /**
     * 返回固定值，调用处不使用其结果
     */
    public static int marker(String s, String s1, String s2) {
        return 1709365901;
    }
}

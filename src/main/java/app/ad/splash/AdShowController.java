/*
 * Runs a two-code full-screen ad bid and shows the winner: when both codes are set, it checks each
 * code's stored load result and loads whichever is not yet successful, then compares their eCPM
 * and shows the higher one. A 10-second main-thread timer is started before loading, and the ad
 * manager is reset either when it fires or once both results are in. If neither code loaded, a
 * fallback typed ad is shown instead and the accumulated error text is reported on failure. Every
 * outcome reaches the caller through the FullScreenAdListener, and the choice is also sent to
 * analytics as a JSON object.
 */
package app.ad.splash;

import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdCacheInfo;
import com.adsdk.core.data.bean.AdResult;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.FullScreenAdApi;
import app.ads2.RewardAdLoader;
import app.ads2.LoginController;
import app.ads2.AdSdkManager;
import app.ads2.PreferenceStore;

import app.timer.AdCallback;

import app.util6.AdSelector;

import app.analytics.AdSdkFacade;
import app.analytics.AnalyticsHelper;

import app.ads4.AdFactory;

import app.strings.StringDecoder;

public class AdShowController implements FullScreenAdApi {
    private final String firstAdCode;
    private final String secondAdCode;
    private final Activity activity;
    /**
     * Grows across every failure in one controller's life, so each error message sent to the
     * listener carries all earlier entries too.
     */
    private final StringBuilder errorLog = new StringBuilder();
    private final AdCallback.AdManager adManager;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whatever thread
     * scheduled it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Both results stay null until their side is resolved; chooseAndShow waits for both to be
     * non-null before it does anything.
     */
    private AdResult firstResult;
    private AdResult secondResult;

    public AdShowController(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;

        this.adManager = AdCallback.getInstance().getAdManager(activity);
    }

    /**
     * Shows secondAdCode as a reward video. When adType is true the other code, firstAdCode, is
     * put in the cache info with type 4, the type used when looking up firstAdCode's log entry.
     */
    private void showFirstAd(boolean adType, FullScreenAdApi.FullScreenAdListener listener,boolean splashSkip) {

        AdRequest setAppCode = new AdRequest.Builder().adCode(secondAdCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkFacade.getChannel())
            .build();
        RewardAdLoader adLoader = AdSdkManager.getNativeApi().createRewardVideoAd(setAppCode, activity);

        // A null loader ends the attempt at once with code -1, and no ad callbacks follow.
        if (adLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adLoader.showAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // The reward callback is what ends the flow: the caller gets onAdClose with show type
            // 5 and, in the bidding case, the losing code to cache.
            @Override
            public void onRewardVerify(String codeId) {
                AdCacheInfo cacheAdInfo = new AdCacheInfo();
                cacheAdInfo.setRealShowAdCodeId(codeId);
                cacheAdInfo.setShowAdType(5);
                if (adType) {
                    cacheAdInfo.setCacheAdCode(firstAdCode);
                    cacheAdInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheAdInfo);
            }
        }, splashSkip);
    }

    /**
     * Shows firstAdCode as a feed ad, the mirror of showFirstAd; when adType is true it records
     * secondAdCode with cache type 5 as the code to keep.
     */
    private void showSecondAd(boolean adType, FullScreenAdApi.FullScreenAdListener listener,boolean splashSkip) {

        AdRequest setAppCode = new AdRequest.Builder().adCode(firstAdCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkFacade.getChannel())
            .build();
        LoginController nativeAdLoader = AdSdkManager.getNativeApi().createFeedAd(setAppCode, activity);
        if (nativeAdLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        nativeAdLoader.setListenerActive(new LoginController.AdEventListener() {

            @Override
            public void onStatusChanged(int status, String message) {

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }

            // Here onAdLoaded, not an explicit close event, is what delivers onAdClose to the
            // caller, with show type 4.
            @Override
            public void onAdLoaded(String codeId) {
                AdCacheInfo cacheAdInfo = new AdCacheInfo();
                cacheAdInfo.setRealShowAdCodeId(codeId);
                cacheAdInfo.setShowAdType(4);
                if (adType) {
                    cacheAdInfo.setCacheAdCode(secondAdCode);
                    cacheAdInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {
                // Reward verification
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, splashSkip);
    }

    private void resetAds() {
        adManager.reset();
    }

    /**
     * Calls prepare on the ad manager and, 10000 ms later on the main thread, resets it, so reset
     * happens even if one result never arrives; chooseAndShow resets it earlier when both are in.
     */
    private void scheduleTimeout() {
        adManager.prepare();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                resetAds();
            }
        }, 10000);
    }

    /**
     * Fallback when neither ad code could be loaded: shows the first code as a typed ad.
     */
    private void loadFallbackAd(FullScreenAdApi.FullScreenAdListener listener) {
        // The request uses firstAdCode with the same 1080x1920 size and channel user id as the
        // other show paths.
        AdRequest setAppCode = new AdRequest.Builder().adCode(firstAdCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkFacade.getChannel())
            .build();

        // Each failure path appends to errorLog before reporting, so the caller sees the load
        // errors gathered in loadAds followed by this step's own message.
        AdInfo adInfo = AdSelector.createTypedAd(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LoginController rewardAdLoader2 = AdFactory.createAdByChannel(adInfo, setAppCode, null, activity);

        if (rewardAdLoader2 == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // The event listener is handed over through unregisterListener; no splash-skip flag is
        // passed on this path.
        rewardAdLoader2.unregisterListener(new LoginController.AdEventListener() {
            @Override
            public void onStatusChanged(int status, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            // A loaded fallback is reported as onAdClose with show type 4 and no cache code, since
            // there is no second ad to keep.
            @Override
            public void onAdLoaded(String codeId) {
                AdCacheInfo cacheAdInfo = new AdCacheInfo();
                cacheAdInfo.setRealShowAdCodeId(codeId);
                cacheAdInfo.setShowAdType(4);
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onAdShow(String codeId) {
                listener.onAdShow(codeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            // The SDK's own code and message are folded into the log text, while the listener
            // always receives -1 as the code.
            @Override
            public void onError(int code, String msg) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    /**
     * Is called once per side as each result is set, so the first call returns here and only the
     * call that completes the pair goes on to choose and show.
     */
    private void chooseAndShow(FullScreenAdApi.FullScreenAdListener listener, boolean isTimer) {
        if (firstResult == null || secondResult == null) {
            return;
        }

        // Clears the ad manager state prepared by scheduleTimeout as soon as both results are
        // known, ahead of the 10-second timer.
        resetAds();

        JSONObject json = new JSONObject();
        // Each branch writes two success flags and two eCPM values to the JSON, using 0 for the
        // eCPM of a side that failed.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            loadFallbackAd(listener);
        } else if (!firstResult.isSuccess()) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showFirstAd(false, listener,isTimer);
        } else if (!secondResult.isSuccess()) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            showSecondAd(false, listener,isTimer);
        } else {
            double firstEcpm = firstResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();

            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The higher eCPM wins. For example, first 12.5 and second 8.0 gives 1, so
            // showSecondAd(true) shows firstAdCode and keeps secondAdCode as the cached one.
            int compare = Double.compare(firstEcpm, secondEcpm);
            if (compare == 1) {
                showSecondAd(true, listener,isTimer);
            } else if (compare == -1) {
                showFirstAd(true, listener,isTimer);
            } else {
                // Equal eCPM values pick either side with even odds.
                if (new Random().nextBoolean()) {
                    showSecondAd(true, listener,isTimer);
                } else {
                    showFirstAd(true, listener,isTimer);
                }
            }
        }
        // Is reached after every branch, including the fallback, so one analytics event goes out
        // for each completed pair.
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    @Override
    public void setListener(final FullScreenAdApi.FullScreenAdListener listener) {
        // Entry point that never passes the timer flag; it runs the same flow as showAd with
        // isTimer false.
        showAd(listener,false);
    }

    @Override
    public void showAd(final FullScreenAdApi.FullScreenAdListener listener, boolean isTimer) {
        // Both codes empty is the only case reported as an error before any loading starts.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // With one code missing there is no bid: the remaining code is shown directly, and no
        // timer or result lookup is involved.
        if (TextUtils.isEmpty(firstAdCode)) {
            showFirstAd(false, listener,isTimer);
            return;
        }

        if (TextUtils.isEmpty(secondAdCode)) {
            showSecondAd(false, listener,isTimer);
            return;
        }

        loadAds(listener, isTimer);
    }

    /**
     * Both lookups run one after the other without waiting for each other; the results may be set
     * in the same call or later from callbacks, and whichever arrives last triggers the choice.
     */
    private void loadAds(final FullScreenAdApi.FullScreenAdListener listener,boolean isTimer) {
        scheduleTimeout();
        final PreferenceStore store = AdSdkManager.getNativeApi().getPreferenceStore(activity);

        // A stored entry already marked successful is used at once, without a new load.
        AdResult firstLog = store.getLogEntry(4, firstAdCode);
        if (firstLog.isSuccess()) {
            firstResult = firstLog;
            chooseAndShow(listener, isTimer);
        } else {
            // On failure a result with success false is stored, so chooseAndShow can still
            // complete the pair and choose the other code or the fallback.
            store.getString(firstAdCode, new PreferenceStore.PreferenceCallback() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    firstResult = new AdResult(false, null);
                    chooseAndShow(listener, isTimer);
                }

                @Override
                public void onSuccess() {
                    // On success the entry is read again from the store, so the result holds
                    // whatever the load saved, including its eCPM.
                    firstResult = store.getLogEntry(4, firstAdCode);
                    chooseAndShow(listener, isTimer);
                }
            });
        }

        // The second code is looked up under type 5, the cache type that showSecondAd gives to
        // secondAdCode.
        AdResult secondLog = store.getLogEntry(5, secondAdCode);
        if (secondLog.isSuccess()) {
            secondResult = secondLog;
            chooseAndShow(listener, isTimer);
        } else {
            // The second code is loaded through putString, and its callback handles results the
            // same way as the first code's, writing secondResult instead.
            store.putString(secondAdCode, new PreferenceStore.PreferenceCallback() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    secondResult = new AdResult(false, null);
                    chooseAndShow(listener, isTimer);
                }

                @Override
                public void onSuccess() {
                    secondResult = store.getLogEntry(5, secondAdCode);
                    chooseAndShow(listener, isTimer);
                }
            });
        }
    }
}

/*
 * Loads and shows rewarded video ads through TTAdSdk mediation, for ad type 4. Requests go through
 * adLoader (registerConfig, setListenerActive), which calls back into load; load hands the cached
 * ad to the loader inside a ValueHolder. deliver then checks that the ad is ready, attaches one
 * interaction listener for the primary report and one for the play-again report, and shows the ad.
 * The fields adShowing and tipDialog are shared between deliver, fail and the listeners.
 * registerListener must run before deliver, or play-again events reach no callback.
 */
package app.ad.splash;

import splash.AdLoader;
import com.adsdk.core.data.bean.ActionReport;
import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.AppConfig;
import com.adsdk.lib.core.lifecycle.ActivityTracker;
import com.adsdk.core.api.error.AdErrorCode;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads2.AdSdkConfig;
import app.ads2.LoginController;
import app.ads4.AdConfigCache;
import app.ads4.AdViewHelper;
import app.ads4.EcpmReporter;
import app.config6.AdInitManager;
import app.util6.ActivityLifecycleTracker;
import app.util6.AdEcpmUtils;
import app.util6.AdSelector;
import app.util6.AppConfig2;

import app.events.AdEventListener;

import app.strings.StringDecoder;

import app.stats.ActionCounter;

public class RewardVideoPresenter extends AdBaseController
        implements LoginController, AdSdkConfig, AdLoader.Fetcher<ValueHolder<TTRewardVideoAd>, LoginController.AdEventListener> {

    /**
     * Queue that runs fetches with this presenter as the Fetcher. It is built with the slot
     * channel, type 4 and the ad id, where a null ad id becomes an empty string.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, LoginController.AdEventListener> adLoader;
    /**
     * Second report for the play-again round, flagged with playAgain(true), so its events are kept
     * apart from actionReport.
     */
    private final ActionReport playAgainSlot;
    /**
     * Callback given to the play-again listener in deliver. It stays null until registerListener
     * is called, and the listener skips a null callback.
     */
    private LoginController.AdEventListener pendingCallback;
    /**
     * Created in deliver only when the config template's tips value equals the decoded string;
     * otherwise the field keeps whatever it held. The listeners call show, hide, reset and detach
     * only when it is non-null.
     */
    private ActivityLifecycleTracker tipDialog;
    /**
     * Set by onAdShow from either listener. While true, fail writes to playAgainSlot instead of
     * actionReport. It is cleared only by a video error on the primary listener.
     */
    private boolean adShowing;

    public RewardVideoPresenter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        // Both reports use type 4, the same type passed to the loader, to AdSelector.saveShowCount
        // and to reportCallbackEvent.
        this.actionReport = ActionReport.create(adRequest, 4, getSlotInfo());
        this.playAgainSlot = ActionReport.create(adRequest, 4, getSlotInfo()).playAgain(true);
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        this.adLoader = new AdLoader<>(channel, 4, adId != null ? adId : "");
    }

    /**
     * Stops the timer if one is running.
     */
    private void cancelPending() {
        // timer is inherited and may be null. Stopping it on every result, error or delivery keeps
        // a timeout from firing after the outcome is known.
        if (timer != null) {
            timer.stop();
        }
    }

    @Override public void registerConfig(@NonNull app.events.AdEventListener listener) {
        // Enqueues with an app.events listener rather than a LoginController callback.
        adLoader.enqueueWithListener(this, listener);
    }

    @Override public void registerListener(LoginController.AdEventListener callback) {
        this.pendingCallback = callback;
    }

    @Override public void unregisterListener(@NonNull LoginController.AdEventListener callback) {
        // Calls setListenerActive with true, which starts the timeout and enqueues again without
        // cancelling the loader's current work.
        setListenerActive(callback, true);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> adHolder,
            LoginController.AdEventListener callback) {
        // The ad is available here, so the pending timeout is stopped before any check that might
        // fail.
        cancelPending();
        AdConfig2.AdConfigModel configModel = AdInitManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            // The tip tracker is made and attached before the show, so onAdShow can display it.
            if (template != null && StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.tipDialog = new ActivityLifecycleTracker(getActivity());
                this.tipDialog.attach();
            }
        }

        TTRewardVideoAd cachedAd = adHolder.getValue();
        // An empty holder is reported as an unknown error, and fail notifies the callback.
        if (cachedAd == null) {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        MediationBaseManager mediationManager = cachedAd.getMediationManager();
        // A missing or not-ready mediation manager ends delivery with the not-ready error before
        // anything is shown.
        if (mediationManager == null || !mediationManager.isReady()) {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        // The reporter is looked up by the same holder used in load, so it pairs the best and
        // cached eCPM data with the extras sent at request time.
        EcpmReporter.getInstance(adHolder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        ActionReport primaryReport = actionReport;
        ActionReport playAgainReport = playAgainSlot;
        cachedAd.setRewardAdInteractionListener(createInteractionListener(primaryReport, adHolder, callback));
        // The play-again listener reports to playAgainSlot and notifies pendingCallback, not the
        // callback passed in. Both listeners are set before showRewardVideoAd so the first
        // onAdShow is caught.
        cachedAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainReport, adHolder, pendingCallback));
        cachedAd.showRewardVideoAd(getActivity());
    }

    @Override
    public void setListenerActive(@NonNull LoginController.AdEventListener listener, boolean pauseCurrent) {
        // The timeout starts before enqueueing. With pauseCurrent false the loader's current work
        // is cancelled first; with true it keeps running.
        startTimeout();
        if (!pauseCurrent) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void load(final AdLoader.Callback<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder stays empty until the video is cached. EcpmReporter is still keyed by it now,
        // so its extras can go into the request.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The ad is requested muted, at volume 0 and without a SurfaceView. Saved counters for
        // this report type and the eCPM extras go in as extra objects under decoded keys.
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}), AdConfigCache.loadCounters(actionReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}), EcpmReporter.getInstance(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves them unset.
        if (adRequest.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        // Orientation 0 maps to 1 and any other value maps to 2; for example, 0 gives 1 and 1
        // gives 2.
        AdSlot rewardSlot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdInitManager.getInstance().getDeviceIdCached())
                .setMediationAdSlot(mediationSlot.build())
                .build();

        // Only onError and the cached callback that carries the ad act. Success is reported once
        // the video is cached, not when it merely loads.
        adNative.loadRewardVideoAd(rewardSlot, new TTAdNative.RewardVideoAdListener() {
            @Override public void onError(int errorCode, String errorMsg) {
                // The timer stops even without a callback. The detail text formats the error
                // message, the SDK code and the SDK message into a decoded pattern using the
                // default locale.
                cancelPending();
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String detail = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            error.getMessage(), errorCode, errorMsg);
                    callback.error(error.getErrorCode(), detail);
                }
            }

            @Override public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the cached ad is dropped and the holder is never filled.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess2(getSlotInfo().getAdId(), holder);
                }
            }

            @Override public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override public void onRewardVideoCached() {
            }
        });
    }

    @Override
    public void fail(int errorCode, String errorMessage, LoginController.AdEventListener callback) {
        // After a show has started, failures are counted on the play-again report.
        ActionReport activeReport = adShowing ? playAgainSlot : actionReport;
        reportEvent(activeReport,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                errorMessage);
        // Order is report first, then stop the timer, then notify the callback if there is one.
        cancelPending();
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    // ────────────────────────── Private Interaction Listener ──────────────────────────

    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final ActionReport report,
            final ValueHolder<TTRewardVideoAd> adHolder,
            final LoginController.AdEventListener callback) {

        // Captured once; deliver has already confirmed it is non-null.
        final TTRewardVideoAd cachedAd = adHolder.getValue();

        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override public void onAdShow() {
                // Set before anything else so a later fail picks playAgainSlot.
                adShowing = true;
                String ecpm = null;
                String requestId = null;
                String platformCode = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(cachedAd);
                if (ecpmInfo != null) {
                    platformCode = AppConfig2.getLanguageCode(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    // Platform and code id are written to the report only when the platform code
                    // is non-empty. The eCPM is written whenever eCPM info exists, and stays null
                    // when it does not.
                    if (!AppConfig2.isEmpty(platformCode)) {
                        report.platform(platformCode).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                Map<String, Object> adInfo = AdViewHelper.fetchAdInfo(ActivityTracker.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(adInfo);
                // Receives a null eCPM when no eCPM info was found.
                EcpmReporter.getInstance(adHolder).reportWinPrice(ecpm);
                // Platform code and request id are both null when no eCPM info was found.
                String resolvedId = resolveRequestId(platformCode, requestId);
                ActionCounter.getInstance().recordShow(resolvedId, 0, ecpm, platformCode);
                reportEventWithExtra(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        resolvedId);
                // Saves this show's platform and eCPM under the report type. load reads these
                // counters back for the next request.
                AdConfigCache.saveCounters(report.getType(), platformCode, ecpm);
                AdSelector.saveShowCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            @Override public void onAdClose() {
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // The slot id falls back to an empty string, and the close is passed to
                // callback.onAdLoaded.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(cachedAd);
                String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : "";
                if (callback != null) {
                    callback.onAdLoaded(slotId);
                }
                if (tipDialog != null) {
                    tipDialog.hide();
                }
                // The mediation manager is destroyed after close, so this ad object cannot be
                // shown again.
                destroyMediation(cachedAd);
            }

            @Override public void onAdVideoBarClick() {
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                String platformCode = null;
                String requestId = null;
                // Request id and platform code are read again here, as in onAdShow, and may both
                // be null.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(cachedAd);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platformCode = AppConfig2.getLanguageCode(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                }
                String resolvedId = resolveRequestId(platformCode, requestId);
                ActionCounter.getInstance().recordClick(resolvedId, 0, platformCode);
                // Reports the click for the platform code and ad type 4.
                AdInitManager.getInstance().reportCallbackEvent(platformCode, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // Left empty; the reward is signalled only through onRewardArrived.
            @Override public void onRewardVerify(boolean verified, int amount, String name, int errorCode, String msg) {
            }

            @Override public void onRewardArrived(boolean verified, int type, Bundle bundle) {
                // Only a verified reward with a non-null callback reaches onRewardVerify.
                if (verified && callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override public void onSkippedVideo() {
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipDialog != null) {
                    // A skip resets the tip tracker rather than hiding it.
                    tipDialog.reset();
                }
            }

            @Override public void onVideoComplete() {
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
            }

            @Override public void onVideoError() {
                // The listeners are told apart by comparing the report reference. Only the primary
                // one clears adShowing, so its error goes to actionReport; a play-again error
                // keeps adShowing true and is logged on playAgainSlot.
                if (actionReport == report) {
                    adShowing = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(error.getErrorCode(), error.getMessage(), callback);
                if (tipDialog != null) {
                    tipDialog.detach();
                }
                destroyMediation(cachedAd);
            }
        };
    }

    private void destroyMediation(TTRewardVideoAd ad) {
        // Null-safe on both the ad and its manager. It is called after a close and after a video
        // error.
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}

/*
 * Adapts an AnyThink rewarded video slot to the app's ad controller interfaces. Requests enter
 * through registerConfig or setListenerActive, which queue this adapter on an AdLoader. As the
 * loader's fetcher, load builds and requests an ATRewardVideoAd and hands it back through the
 * loader callback, and deliver shows a ready ad. A playback listener built for each show turns SDK
 * events into action reports, show and click counts, and calls on the caller's AdEventListener.
 * The shared actionReport, the base-class timer and the optional tipsView are touched by the
 * constructor, deliver, fail and the playback callbacks.
 */
package app.ad.splash;

import splash.AdLoader;
import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.ActionReport;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.AppConfig;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.ads2.AdSdkConfig;
import app.ads2.LoginController;
import app.config6.AdInitManager;
import app.stats.ActionCounter;
import app.util6.ActivityLifecycleTracker;
import app.util6.AdSelector;
import app.util6.AppConfig2;
import app.util6.LogUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;

public class RewardVideoAdapter extends AdBaseController implements LoginController, AdSdkConfig, AdLoader.Fetcher<ATRewardVideoAd, LoginController.AdEventListener> {

    private static final String defaultText = "";

    /**
     * Null until deliver finds the template's reward-video tips setting matching. Once set, it is
     * shown on play start, hidden on close and detached on play failure.
     */
    private ActivityLifecycleTracker tipsView;
    /**
     * Created once in the constructor from the slot's channel and ad id with type 4. The enqueue
     * and cancel calls in this class go through it.
     */
    private AdLoader loader;

    /**
     * Stops the base-class timer when one exists. It is reached before showing, on load or play
     * failure, on play start and on close, so it may run more than once for one ad.
     */
    private void dismissAd() {
        if (timer != null) {
            markStep(-720652947);
            timer.stop();
        }
    }

    /**
     * The action report is built with type 4 from the request and getSlotInfo(), and is then built
     * again for the loader from the same slot info.
     */
    public RewardVideoAdapter(AdRequest adReport, AdInfo adInfo, Activity activity) {
        super(adReport, adInfo, activity, true);
        markStep(-1519261292);
        actionReport = ActionReport.create(adReport, 4, getSlotInfo());
        String networkCode = getSlotInfo().getChannel();
        String placementId = getSlotInfo().getAdId();
        markStep(-302702983);
        Object safeAdId = placementId;
        // A null placement id becomes the empty string, so the loader is never built with a null
        // id.
        if (placementId == null) {
            safeAdId = "";
        }

        this.loader = new AdLoader<>(networkCode, 4, (String) safeAdId);
    }

    /**
     * Static bridges that let the listener callbacks reach the private dismissAd and reportAdInfo
     * of a given adapter.
     */
    public static void dismissAdFrom(RewardVideoAdapter adapter) {
        adapter.dismissAd();
    }

    public static void reportAdInfoFrom(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    @Override
    public void registerConfig(@NonNull app.events.AdEventListener listener) {
        // Queues this adapter as the fetcher for the given listener through enqueueWithListener.
        loader.enqueueWithListener(this, listener);
        markStep(744645279);
    }

    @Override
    public void registerListener(LoginController.AdEventListener listener) {
    }

    @Override
    public void unregisterListener(@NonNull LoginController.AdEventListener listener) {
        // Goes through setListenerActive with false. That cancels the loader and then enqueues
        // this adapter again for the same listener.
        setListenerActive(listener, false);
        markStep(1646840974);
    }

    @Override
    public void setListenerActive(@NonNull LoginController.AdEventListener listener, boolean active) {
        // The timeout starts before anything is queued. When active is false, pending loader work
        // is cancelled first. In both cases this adapter is then enqueued with the listener.
        startTimeout();
        logTiming(-3290438870955942821L, -1439487591);
        if (!active) {
            loader.cancel();
        }

        loader.enqueue(this, listener);
        markStep(-2026284148);
    }

    @Override
    public void deliver(ATRewardVideoAd rewardAd, AdEventListener listener) {
        // Tips are attached only when the config model and its template exist and the template's
        // show-tips value equals the decoded constant. Otherwise tipsView keeps whatever value it
        // already had.
        AdConfig2.AdConfigModel mConfigModel = AdInitManager.getInstance().getConfigModel();
        logTiming(-3711228599199488543L, -1612133454);
        if (mConfigModel != null) {
            AppConfig template = mConfigModel.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                markStep(-804481577);
                tipsView = new ActivityLifecycleTracker(getActivity());
                tipsView.attach();
            }
        }

        // Only a non-null ad whose checkAdStatus reports ready is shown. The timer is stopped
        // first, and a fresh playback listener is bound before show so that playback events reach
        // it.
        if (rewardAd != null && rewardAd.checkAdStatus().isReady()) {
            logTiming(266831638668176384L, 1052883340);
            dismissAd();
            rewardAd.setAdListener(createRewardListener(listener));
            rewardAd.show(getActivity());
        } else {
            logTiming(-5800574432992377860L, -2002719411);
            // A null or unready ad is reported to the listener as failure code 12400 with a
            // decoded message.
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }

        logTiming(5118931728030010240L, 906740302);
    }

    @Override
    public void load(AdLoader.Callback callback) {
        // A new ATRewardVideoAd is built on every load call, using the slot's ad id. The listener
        // below handles only the load outcome; playback events go to the listener from
        // createRewardListener.
        ATRewardVideoAd rewardVideo = new ATRewardVideoAd(getActivity(), getSlotInfo().getAdId());
        markStep(-1259460630);
        rewardVideo.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The loaded ad is passed back keyed by the slot ad id. With a null callback
                // nothing is reported on success.
                if (callback != null) {
                    bias(0.04894922794930945, 3415697);
                    callback.onSuccess2(getSlotInfo().getAdId(), rewardVideo);
                }

            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // On load failure the timer is stopped, and the callback gets 12400 and a message
                // formatted from the SDK error code and full error info. Both branches also write
                // a log line.
                dismissAdFrom(RewardVideoAdapter.this);
                scale(0.03509189520671163, false, 0.1922108F);
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12400, msg);
                    weight(8356624087158874740L, true, 0.3758977F, 1330052332);
                    LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    LogUtil.logLine(RewardVideoAdapter.defaultText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logLine(RewardVideoAdapter.defaultText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            public static double weight(long sequence, boolean enabled, float ratio, int seed) {
                return 0.6386581554505217;
            }

            public static float scale(double threshold, boolean switchOn, float alpha) {
                return 0.9313858F;
            }

            public static float offset(long token, int length, boolean status, int depth) {
                return 0.8352414F;
            }

            public static float bias(double threshold, int generation) {
                return 0.3980484F;
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }
        });
        // The extra map carries the cached device id under a decoded key. It is set before load()
        // so the request is made with it.
        Map<String, Object> extra = new HashMap<>();
        markStep(103290864);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().getDeviceIdCached());
        rewardVideo.setLocalExtra(extra);
        rewardVideo.load();
        markStep(-521210111);
    }

    @Override
    public void fail(int code, String message, AdEventListener listener) {
        reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissAd();
        if (listener != null) {
            logTiming(-7759360768928322878L, -226978637);
            listener.onError(12400, message);
        }

    }

    public static void markStep(int seed) {
    }

    public static float logTiming(long timestamp, int offset) {
        return 0.9113878F;
    }

    /**
     * Builds the playback listener that deliver binds before show. It captures the caller's
     * listener, which may be null. Each callback that uses the listener checks it first, and in
     * the null case still reports and logs.
     */
    private ATRewardVideoExListener createRewardListener(AdEventListener listener) {
        return new ATRewardVideoExListener() {
            public static float ratio() {
                return 0.30491513F;
            }

            public static int sequence() {
                return -1160302373;
            }

            public static String tag(boolean active, String label) {
                return "";
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // On play start, reportAdInfo runs first so actionReport carries the network
                // platform, placement id and ecpm before the show event is reported. The request
                // id comes from resolveRequestId with the channel name and show id, and it feeds
                // both ActionCounter and the event extra.
                String adShowId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                ratio();
                String platform = AppConfig2.getChannelName(adInfo.getNetworkFirmId());
                reportAdInfoFrom(RewardVideoAdapter.this, adInfo);
                String requestId = RewardVideoAdapter.this.resolveRequestId(platform, adShowId);
                tag(true, "");
                ActionCounter.getInstance().recordShow(requestId, 0, ecpm, platform);
                RewardVideoAdapter.this.reportEventWithExtra(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Records a show for ad type 4, the same type given to the loader and to the
                // action report.
                AdSelector.saveShowCount(4);
                ratio();
                if (listener != null) {
                    // the listener gets the ecpm scaled by 100, or 0.0 when it cannot be parsed
                    double dEcpm;
                    try {
                        // For example, an ecpm string of "1.25" parses and becomes "125.0".
                        dEcpm = Double.parseDouble(ecpm);
                        ecpm = String.valueOf(dEcpm * 100.0D);
                        tag(false, "");
                    } catch (Exception ignored) {
                        ecpm = String.valueOf(0.0D);
                    }

                    listener.onAdShow(ecpm);
                    LogUtil.logLine(defaultText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ratio();
                    LogUtil.logLine(defaultText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The timer is stopped once playback has started, and tips, if enabled, become
                // visible.
                dismissAdFrom(RewardVideoAdapter.this);
                if (tipsView != null) {
                    tag(false, "");
                    tipsView.show();
                }

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // On click, ad info is copied into actionReport before the click event is
                // reported. The listener then gets onAdVideoBarClick, and ActionCounter records a
                // click under the resolved request id.
                reportAdInfoFrom(RewardVideoAdapter.this, adInfo);
                tag(false, "");
                RewardVideoAdapter.this.reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    ratio();
                    LogUtil.logLine(defaultText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logLine(defaultText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                tag(true, "");
                String adShowId = adInfo.getShowId();
                String platform = AppConfig2.getChannelName(adInfo.getNetworkFirmId());
                String requestId = RewardVideoAdapter.this.resolveRequestId(platform, adShowId);
                ActionCounter.getInstance().recordClick(requestId, 0, platform);
                ratio();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close, the timer is stopped and a close event is reported. The listener is
                // told through onAdLoaded with the network placement id, and tips are hidden
                // afterwards.
                dismissAdFrom(RewardVideoAdapter.this);
                sequence();
                RewardVideoAdapter.this.reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdLoaded(adInfo.getNetworkPlacementId());
                    sequence();
                    LogUtil.logLine(defaultText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logLine(defaultText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                ratio();
                if (tipsView != null) {
                    tipsView.hide();
                }

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.logLine(defaultText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                tag(false, "");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // Play failure formats the SDK code and full error info into the message and
                // routes it through fail. That reports the event, stops the timer and calls
                // onError with 12400. Tips are then detached rather than hidden.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                ratio();
                fail(12400, msg, listener);
                tag(true, "");
                if (tipsView != null) {
                    tipsView.detach();
                }

            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }
        };
    }

    public static String getDefaultText() {
        return defaultText;
    }

    private void reportAdInfo(ATAdInfo adInfo) {
        // A null ad info leaves actionReport unchanged.
        if (adInfo == null) {
            logTiming(1964129385205408914L, -1842784574);
        } else {
            // actionReport is updated only when it exists and its platform equals the decoded
            // constant. The channel name replaces the platform only if it is non-empty, and
            // codeId, ecpm and extValue are then set from the ad info.
            if (actionReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
                logTiming(7153132036235371514L, 2065304489);
                String platform = AppConfig2.getChannelName(adInfo.getNetworkFirmId());
                if (!AppConfig2.isEmpty(platform)) {
                    actionReport.platform(platform);
                }

                logTiming(-8579572143301073029L, -450392612);
                String ecpm = String.valueOf(adInfo.getEcpm());
                actionReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            logTiming(3684709014002871626L, 1955747602);
        }
    }

    /**
     * Exposes the tips tracker, which is null until deliver attaches one.
     */
    public static ActivityLifecycleTracker getTipsView(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipsView;
    }
}

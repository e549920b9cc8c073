/*
 * Loads, shows and reports one full-screen video ad through the TTAdSdk mediation API, queuing
 * requests through an AdLoader keyed by channel, slot type and ad ID. showSplash and loadSplash
 * arm the base-class timeout and enqueue this controller as the loader's Fetcher. load requests
 * the ad and passes either a ready ad wrapped in a ValueHolder or an error code to the loader
 * callback. deliver and fail are the Fetcher methods that consume such results. deliver installs
 * an interaction listener whose show, click, close and skip events go to the private handlers.
 * Those handlers report through the base class, update show/click counters and notify the
 * SplashAdListener.
 */
package app.ad.splash;

import splash.AdLoader;
import com.adsdk.core.data.bean.ActionReport;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.api.error.AdErrorCode;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads2.AdSdkConfig;
import app.ads2.SplashAdApi;
import app.ads4.AdConfigCache;
import app.ads4.EcpmReporter;
import app.config6.AdInitManager;
import app.events.AdEventListener;
import app.util6.AdEcpmUtils;
import app.util6.AppConfig2;

import app.stats.ActionCounter;

import app.strings.StringDecoder;

/**
 * 全屏视频广告控制器（FullScreenVideoAdController）
 *
 * <p>通过 {@link AdLoader} 加载穿山甲全屏视频广告，展示广告并上报展示、点击等事件。
 * 广告关闭或未就绪时销毁其 mediationManager。
 */
public class FullScreenVideoAdController extends AdBaseController
        implements SplashAdApi, AdSdkConfig,
                   AdLoader.Fetcher<ValueHolder<TTFullScreenVideoAd>, SplashAdApi.SplashAdListener> {

    /**
     * The loader is final and built once in the constructor. Every request from this controller
     * goes through this one queue.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, SplashAdListener> loader;

    public FullScreenVideoAdController(AdRequest adRequest, AdInfo slotInfo,
                                        Activity activity, boolean needTimer) {
        super(adRequest, slotInfo, activity, needTimer);
        // This must be set here because the base-class reporting methods and load all read
        // actionReport.
        actionReport = ActionReport.create(adRequest, getSlotType(), getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad ID becomes "" only for the loader key. load still passes the raw getAdId() to
        // the AdSlot.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader<>(channel, getSlotType(), adId);
    }

    // ==================== AdSdkConfig 接口实现 ====================

    @Override
    public void registerConfig(@NonNull AdEventListener listener) {
        // The listener is handed to the loader alongside this fetcher; how it is invoked is up to
        // AdLoader.
        loader.enqueueWithListener(this, listener);
    }

    // ==================== SplashAdApi ====================

    @Override
    public void loadSplash(@NonNull SplashAdListener listener) {
        // Passing true treats the call as preloading, so requests already queued are kept.
        showSplash(listener, true);
    }

    @Override
    public void showSplash(@NonNull SplashAdListener listener, boolean isPreloading) {
        // The timeout is armed before queuing: the timer is reset and its 10-second cancel is
        // scheduled for every call.
        startTimeout();
        if (!isPreloading) {
            // 非预加载时先取消队列中已有的请求
            loader.cancel();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String message, SplashAdListener listener) {
        // Failure cancels the timer immediately, reports the error text as paramValue, and only
        // then tells the listener.
        cancelTimer();
        reportEvent(actionReport, getClassName(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, SplashAdListener listener) {
        // A holder without an ad goes through fail, so the timer, report and listener follow the
        // same path as a load error.
        TTFullScreenVideoAd splashAd = holder.getValue();
        if (splashAd == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        // The best eCPM and cache list are pushed to the EcpmReporter tied to this holder before
        // the ad is shown.
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            EcpmReporter.getInstance(holder).updateEcpm(
                    manager.getBestEcpm(), manager.getCacheList());
        }

        // The listener is attached before showFullScreenVideoAd, so show and click events from
        // that call reach the handlers.
        splashAd.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        handleShow(holder, listener);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        handleClick(splashAd, listener);
                    }

                    @Override
                    public void onAdClose() {
                        handleClose(splashAd, listener);
                    }

                    // Completion needs no handling; closing is what triggers cleanup.
                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        handleSkip(listener);
                    }
                });
        splashAd.showFullScreenVideoAd(getActivity());
    }

    // ==================== AdLoader.Fetcher ====================

    @Override
    public void load(AdLoader.Callback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A fresh holder is created per load. The same instance is used to get the EcpmReporter
        // for request extras here and for win-price reporting in handleShow.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Two extras are attached: the EcpmReporter's extras and counters loaded for this report
        // type, which handleShow later saves through AdConfigCache.saveCounters.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadCounters(actionReport.getType()));
        // Reward fields are set only for a positive amount. An amount of 0 leaves the mediation
        // slot without reward data.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        adNative.loadFullScreenVideoAd(
                new AdSlot.Builder()
                        .setCodeId(getSlotInfo().getAdId())
                        .setOrientation(1)
                        .setMediationAdSlot(mediationSlotBuilder.build())
                        .setUserID(AdInitManager.getInstance().getDeviceIdCached())
                        .build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                        // The message combines the loader error's text with the SDK's code and
                        // message, formatted in the device's default locale.
                        String logMessage = String.format(
                                Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                error.getMessage(),
                                code,
                                message
                        );
                        // With no callback, load errors are dropped silently; the same holds for
                        // the success and not-ready paths below.
                        if (callback != null) {
                            callback.error(error.getErrorCode(), logMessage);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        // onFullScreenVideoCached 中处理
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        // onFullScreenVideoCached(TTFullScreenVideoAd) 中处理
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        // An ad counts as ready only when it, its mediation manager and that
                        // manager's isReady() are all non-null and true.
                        boolean ready = ad != null
                                && ad.getMediationManager() != null
                                && ad.getMediationManager().isReady();
                        if (ready) {
                            if (callback != null) {
                                // The holder is filled only when a callback exists to receive it,
                                // and the slot's ad ID is reported with it.
                                holder.setValue(ad);
                                callback.onSuccess2(getSlotInfo().getAdId(), holder);
                            }
                        } else {
                            AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                            if (callback != null) {
                                callback.error(error.getErrorCode(), error.getMessage());
                            }
                            // A cached but unready ad is destroyed after the error is reported;
                            // destroyMediation tolerates a null ad.
                            destroyMediation(ad);
                        }
                    }
                });
    }

    // ==================== 私有辅助 ====================

    private void handleShow(ValueHolder<TTFullScreenVideoAd> holder, SplashAdListener listener) {
        TTFullScreenVideoAd splashAd = holder.getValue();
        // The show event is what ends the timeout; the timer is cancelled before any reporting.
        cancelTimer();
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(splashAd);
        String platform = null;
        String codeId   = null;
        String ecpm     = null;
        String requestId = null;
        if (ecpmInfo != null) {
            platform = AppConfig2.getLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            codeId   = ecpmInfo.getSlotId();
            // Platform, code ID and ext value are written to actionReport only when a platform
            // name resolves. The eCPM is written whenever eCPM info exists.
            if (!AppConfig2.isEmpty(platform)) {
                actionReport.platform(platform).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            ecpm      = ecpmInfo.getEcpm();
            actionReport.ecpm(ecpm);
        }
        // If the SDK gives no request ID, the base class's cached generated ID is used. When eCPM
        // info is missing, its prefix is "null".
        String resolvedRequestId = resolveRequestId(platform, requestId);
        ActionCounter.getInstance()
                .recordShow(resolvedRequestId, getReportType(), ecpm, platform);
        EcpmReporter.getInstance(holder).reportWinPrice(ecpm);
        if (listener != null) listener.onAdShow(ecpm);
        reportEventWithExtra(actionReport, getClassName(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                "", resolvedRequestId);
        // Saving the platform and eCPM under this report type feeds the counters that the next
        // load attaches as an extra.
        AdConfigCache.saveCounters(actionReport.getType(), platform, ecpm);
    }

    private void handleClick(TTFullScreenVideoAd splashAd, SplashAdListener listener) {
        // The click is reported before the eCPM info is read, so it goes out even if that lookup
        // yields nothing.
        reportEvent(actionReport, getClassName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(splashAd);
        String platform  = null;
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            platform  = AppConfig2.getLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        // Because the generated ID is cached per controller, a click with no SDK request ID reuses
        // the ID created at show time.
        String adActionReqId = resolveRequestId(platform, requestId);
        ActionCounter.getInstance().recordClick(adActionReqId, getReportType(), platform);
        AdInitManager.getInstance().reportCallbackEvent(platform, getSlotType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * 销毁广告的 mediationManager（广告为 null 时不处理）。
     */
    private void destroyMediation(TTFullScreenVideoAd splashAd) {
        if (splashAd == null) {
            return;
        }
        MediationFullScreenManager manager = splashAd.getMediationManager();
        if (manager != null) {
            manager.destroy();
        }
    }

    /**
     * 视频跳过回调。
     */
    private void handleSkip(SplashAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * 广告关闭处理。
     * 通知监听器后销毁 mediationManager。
     */
    private void handleClose(TTFullScreenVideoAd splashAd, SplashAdListener listener) {
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(splashAd);
        // The slot ID is passed to onCountdown on close and is null when no eCPM info is
        // available.
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (listener != null) {
            listener.onCountdown(slotId);
        }
        // The manager is destroyed only after the listener has been notified.
        destroyMediation(splashAd);
    }

    private void cancelTimer() {
        // Cancelling here does not remove the delayed cancel posted by startTimeout, which still
        // runs later.
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * This decoded constant is used as the class name on every report this controller sends.
     */
    public String getClassName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The slot type is used to build actionReport, key the loader and report the click callback to
     * AdInitManager.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * The report type is used only for the show and click counters in ActionCounter.
     */
    public int getReportType() {
        return 4;
    }
}

/*
 * Adapts one mediated native feed ad to the app's NativeAdBinder contract, from loading to click
 * and show reporting. A listener handed to setListener or registerConfig makes this adapter
 * enqueue itself as the fetcher on its AdLoader. load() builds the slot request and passes the
 * first returned ad to the loader callback inside a ValueHolder. deliver() stores that holder and
 * listener, which every later call reads: registerViewForInteraction binds views to it, the
 * interaction callbacks report clicks and shows, and release() destroys it. The shared
 * ActionReport collects platform, code id and eCPM as show data arrives, and each report event
 * sends it.
 */
package app.ad.splash;

import splash.AdLoader;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.ActionReport;
import com.adsdk.core.api.error.AdErrorCode;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads2.AdSdkConfig;
import app.ads2.NativeAdBinder;
import app.strings.StringDecoder;
import app.config6.AdInitManager;
import app.events.AdEventListener;
import app.ads4.AdConfigCache;
import app.ads4.EcpmReporter;
import app.stats.ActionCounter;
import app.util6.AdEcpmUtils;
import app.util6.AppConfig2;
import app.util4.ScreenUtils;

/**
 * 信息流广告处理器
 * 负责信息流广告的加载、展示和交互管理
 */
public class FeedAdAdapter extends AdBaseController implements NativeAdBinder, AdSdkConfig, AdLoader.Fetcher<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {

    // 已加载的广告数据
    private ValueHolder<TTFeedAd> loadedAd;

    // 广告事件监听器
    private NativeAdBinder.NativeAdListener adListener;

    // 请求队列助手
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> requestHelper;

    /**
     * 构造函数
     */
    public FeedAdAdapter(AdRequest request, AdInfo config, Activity activity) {
        // The final false goes to the base controller; the loaded ad and listener stay unset until
        // deliver() runs.
        super(request, config, activity, false);
        noOp();
        // One ActionReport, built with type 0 for this slot, is reused by every click, show and
        // failure report, so later fields accumulate on it.
        this.actionReport = ActionReport.create(request, 0, getSlotInfo());
        String cachedToken = getSlotInfo().getChannel();
        String slotId = getSlotInfo().getAdId();
        noOpText(0.45705900072315286, 0.2682153F, 0.418379F);
        // A missing ad id becomes an empty string so the loader always gets a non-null key next to
        // the channel and the 0 argument.
        requestHelper = new AdLoader<>(cachedToken, 0, slotId == null ? "" : slotId);
    }

    /**
     * 创建交互监听器
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // The listener passed into registerViewForInteraction is ignored, and this one is bound
        // instead, so every click and show goes through the reporting below.
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported before the mediation lookup, so it is recorded even when
                // no eCPM info exists.
                reportEvent(actionReport,
                        StringDecoder.getText(new byte[]{}, new byte[]{}),
                        StringDecoder.getText(new byte[]{}, new byte[]{}),
                        "");
                alwaysTrue();
                // Click-time eCPM info is read from the clicked ad itself, not from loadedAd;
                // without it the callback event is skipped, but the app listener is still
                // notified.
                MediationAdEcpmInfo clickEcpm = AdEcpmUtils.getNativeShowEcpm(ad);
                if (clickEcpm != null) {
                    String sdk = AppConfig2.getLanguageCode(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                    AdInitManager.getInstance().reportCallbackEvent(sdk, 0);
                }
                if (adListener != null) {
                    alwaysTrue();
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                alwaysFalse();
                String ecpm = null;
                String sdk = null;
                String requestId = null;
                // If nothing has been delivered, or the ad has no show eCPM info, ecpm, sdk and
                // requestId stay null, and those nulls flow into the counter, report, cache and
                // win-price calls below.
                if (loadedAd != null) {
                    MediationAdEcpmInfo showNativeEcpm = AdEcpmUtils.getFeedShowEcpm(loadedAd.getValue());
                    if (showNativeEcpm != null) {
                        alwaysFalse();
                        sdk = AppConfig2.getLanguageCode(showNativeEcpm.getSdkName(), showNativeEcpm.getCustomSdkName());
                        // Platform, code id and extra value are only overwritten when a non-empty
                        // sdk code was derived, so an earlier platform on the shared report
                        // survives an empty code.
                        if (!AppConfig2.isEmpty(sdk)) {
                            actionReport.platform(sdk).codeId(showNativeEcpm.getSlotId()).extValue(StringDecoder.getText(new byte[]{}, new byte[]{}));
                        }
                        alwaysFalse();
                        requestId = showNativeEcpm.getRequestId();
                        ecpm = showNativeEcpm.getEcpm();
                        actionReport.ecpm(ecpm);
                    }
                }
                alwaysTrue();
                // The request id actually recorded comes from the inherited resolver, given the
                // derived sdk and the mediation request id, either of which may be null.
                String actualRequestId = resolveRequestId(sdk, requestId);
                // The show is counted under category 5 with the eCPM and sdk just read.
                ActionCounter.getInstance().recordShow(actualRequestId, 5, ecpm, sdk);
                reportEventWithExtra(actionReport,
                        StringDecoder.getText(new byte[]{}, new byte[]{}),
                        StringDecoder.getText(new byte[]{}, new byte[]{}),
                        "",
                        actualRequestId);
                // Counters are saved per report type and read back in load() as a mediation extra,
                // so each show feeds the next request.
                AdConfigCache.saveCounters(actionReport.getType(), sdk, ecpm);
                alwaysTrue();
                // The win price is reported on the EcpmReporter for the delivered holder, the same
                // one whose eCPM was updated in deliver().
                EcpmReporter.getInstance(loadedAd).reportWinPrice(ecpm);
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static boolean alwaysFalse() {
                return false;
            }
        };
    }

    /**
     * 注册视图交互事件
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, final List<View> bannerViews,
                                           final TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder adViewRender) {
        // Binding needs both a delivered holder and a non-null ad in it; otherwise the adapter
        // fails with FEED_UNKNOWN_ERROR to the stored listener, which may be null.
        if (loadedAd != null) {
            noOpFloat(true, true, 0.40774916204345113);
            TTNativeAd mTTAd = loadedAd.getValue();
            if (mTTAd != null) {
                mTTAd.registerViewForInteraction(activity, container, clickViews, creativeViews, bannerViews, createInteractionListener(), adViewRender);
                return;
            }
        }
        final AdErrorCode adErrorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        noOp();
        fail(adErrorCode.getErrorCode(), adErrorCode.getMessage(), adListener);
    }

    /**
     * 注册广告配置状态
     */
    @Override
    public void registerConfig(@NonNull AdEventListener status) {
        // Same queueing as setListener, but with a status listener; the adapter itself is the
        // fetcher the loader works with.
        requestHelper.enqueueWithListener(this, status);
        noOpDouble("", "", true, 0.17240383700733342);
    }

    /**
     * 绑定广告数据到监听器
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> adValueHolder, NativeAdBinder.NativeAdListener listener) {
        // Holder and listener are stored before any check, so even a delivery rejected below
        // leaves them in place for release() and later calls.
        this.loadedAd = adValueHolder;
        noOpText(0.1265216491399943, 0.6682403F, 0.71911275F);
        TTNativeAd mTTAd = adValueHolder.getValue();
        adListener = listener;
        // Expects the holder to carry an ad, since the manager is read from it with no null check.
        MediationNativeManager mMediationManager = mTTAd.getMediationManager();
        if (mMediationManager != null) {
            noOpDouble("", "", false, 0.33647083529753774);
            // Express (template-rendered) ads can't be bound to custom views here, so they are
            // refused with FEED_TYPE_ERROR and never reach onAdShow.
            if (mMediationManager.isExpress()) {
                final AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
                noOpDouble("", "", true, 0.8324982084517843);
            } else {
                MediationAdEcpmInfo mEcpm = mMediationManager.getBestEcpm();
                List<MediationAdEcpmInfo> cacheList = mMediationManager.getCacheList();
                // The best eCPM and cached bids are recorded before the listener hears of the ad,
                // so that reporter already has them when the listener first calls back.
                EcpmReporter.getInstance(adValueHolder).updateEcpm(mEcpm, cacheList);
                if (listener != null) {
                    noOpDouble("", "", false, 0.9671279014610715);
                    listener.onAdShow(mTTAd);
                }
            }
        } else {
            noOpFloat(true, true, 0.5882861717739837);
            final AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
        }
        noOpDouble("", "", true, 0.7292603226134065);
    }

    /**
     * 释放广告资源
     */
    @Override
    public void release() {
        // The ad is destroyed but loadedAd keeps the holder, so a show callback after release
        // still reads its eCPM info.
        if (loadedAd != null) {
            noOpDouble("", "", true, 0.7071662436806635);
            TTNativeAd mTTAd = loadedAd.getValue();
            if (mTTAd != null) {
                mTTAd.destroy();
            }
        }
    }

    /**
     * 加载信息流广告
     */
    @Override
    public void load(final AdLoader.Callback<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> adValueHolder = new ValueHolder<>();
        noOpFloat(true, true, 0.17517585689281467);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        noOpDouble("", "", false, 0.9508670799027154);
        noOpDouble("", "", true, 0.09183678922115768);
        noOp();
        noOpDouble("", "", true, 0.2132797393321354);
        // Width is converted from pixels to dp while height is passed as given; one ad is
        // requested, keyed to the cached device id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setImageAcceptedSize(ScreenUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdInitManager.getInstance().getDeviceIdCached())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.getText(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.getText(new byte[]{}, new byte[]{}), AdConfigCache.loadCounters(actionReport.getType()))
                        .setExtraObject(StringDecoder.getText(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(adValueHolder).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode adErrorCode = AdErrorCode.FEED_LOAD_ERROR;
                alwaysFalse();
                // The failure text is built from a decoded format with the feed-load message, the
                // SDK code and the SDK message, in that order.
                String errorMsg = String.format(
                        Locale.getDefault(),
                        StringDecoder.getText(new byte[]{}, new byte[]{}),
                        adErrorCode.getMessage(), code, message
                );
                if (callback != null) callback.error(adErrorCode.getErrorCode(), errorMsg);
                alwaysTrue("");
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {
                // Only the first ad is used even if more arrive; with a null callback the ad isn't
                // stored at all.
                if (ttFeedAds != null && !ttFeedAds.isEmpty()) {
                    alwaysFalse();
                    if (callback != null) {
                        TTFeedAd mTTAd = ttFeedAds.get(0);
                        adValueHolder.setValue(mTTAd);
                        callback.onSuccess2(getSlotInfo().getAdId(), adValueHolder);
                        alwaysFalse();
                    }
                } else {
                    // A null or empty result counts as an error (FEED_EMPTY_AD), not as success
                    // with no ad.
                    AdErrorCode adErrorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        alwaysFalse();
                        callback.error(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                    }
                }
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static boolean alwaysTrue(String text) {
                return true;
            }
        });
        noOp();
    }

    /**
     * 通知错误
     */
    @Override
    public void fail(int code, String message, NativeAdBinder.NativeAdListener listener) {
        // The failure is reported with its message before the listener is told, and a null
        // listener still gets the report.
        reportEvent(actionReport,
                StringDecoder.getText(new byte[]{}, new byte[]{}),
                StringDecoder.getText(new byte[]{}, new byte[]{}),
                message);
        if (listener != null) listener.onError(code, message);
        noOpText(0.511129009227073, 0.9057048F, 0.26861435F);
    }

    /**
     * 设置广告监听器
     */
    @Override
    public void setListener(NativeAdBinder.NativeAdListener listener) {
        // Gives the loader this adapter and the listener; results come back through load() and
        // deliver().
        requestHelper.enqueue(this, listener);
        noOpText(0.7706557829057733, 0.57250285F, 0.3297457F);
    }

    /**
     * Getter 方法
     */
    public static NativeAdBinder.NativeAdListener getAdListener(FeedAdAdapter instance) {
        // Static accessors read an instance's private state from outside; both return null before
        // deliver() has run.
        return instance.adListener;
    }

    public static ValueHolder getLoadedAd(FeedAdAdapter instance) {
        return instance.loadedAd;
    }

    public static float noOpFloat(boolean first, boolean second, double value) {
        return 0.015554249F;
    }

    public static void noOp() {
    }

    public static String noOpText(double value, float first, float second) {
        return "";
    }

    public static double noOpDouble(String first, String second, boolean flag, double value) {
        return 0.67653634148732;
    }
}

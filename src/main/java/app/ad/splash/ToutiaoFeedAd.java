/*
 * Loads one Pangle feed ad through TTAdNative and renders it as a template (express) view inside a
 * caller-supplied container, acting as a banner. Requests go through an AdLoader: loadBanner and
 * showBanner queue this object as the fetcher, and the loader calls load() to fetch, then
 * deliver() with the resulting holder and listener. The ValueHolder made in load keys
 * EcpmReporter, and deliver keeps it in feedAd, so later eCPM updates, win-price reports and
 * destroy reach the same ad. Render callbacks place the view into adContainer and report show and
 * click counts, platform and eCPM.
 */
package app.ad.splash;

import splash.AdLoader;
import com.adsdk.core.data.bean.ActionReport;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.api.error.AdErrorCode;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads2.AdSdkConfig;
import app.ads2.BannerAdApi;
import app.ads4.AdConfigCache;
import app.ads4.EcpmReporter;
import app.config6.AdInitManager;
import app.util6.AdEcpmUtils;
import app.util6.AdSelector;
import app.util6.AppConfig2;
import app.util4.ScreenUtils;

import app.events.AdEventListener;

import app.strings.StringDecoder;

import app.stats.ActionCounter;

/**
 * 穿山甲 Banner/Feed 广告适配器（SDK 直调）
 *
 * <p>使用 {@link TTAdNative#loadFeedAd(AdSlot, TTAdNative.FeedAdListener)} 加载原生广告，
 * 然后通过 {@link TTFeedAd} 渲染到容器中。仅支持模板渲染，其他类型按错误回调。</p>
 *
 * @see BannerAdApi 统一广告接口
 */
public class ToutiaoFeedAd extends AdBaseController implements
         BannerAdApi, AdSdkConfig,
        AdLoader.Fetcher<ValueHolder<TTFeedAd>, BannerAdApi.BannerAdListener> {

    /** 广告容器 */
    private ViewGroup adContainer;

    /** 加载到的 TTFeedAd（load/show 分离） */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Holds queued banner requests; this object serves as their fetcher through load and deliver.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, BannerAdApi.BannerAdListener> loader;

    public ToutiaoFeedAd(AdRequest request, AdInfo slotLevel, Activity activity) {
        super(request, slotLevel, activity, false);
        // Must exist before any load or render callback, since all reporting and the counter cache
        // use its type and fields.
        actionReport = ActionReport.create(request, 0, getSlotInfo());
        // A null ad id becomes an empty string so the loader never gets a null key.
        loader = new AdLoader<>(getSlotInfo().getChannel(), 0,
                getSlotInfo().getAdId() == null ? "" : getSlotInfo().getAdId());
    }

    /**
     * Queues a request tied to a general event listener rather than a BannerAdListener.
     */
    @Override
    public void registerConfig(@NonNull AdEventListener adEventListener) {
        loader.enqueueWithListener(this, adEventListener);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean prefetch) {
        adContainer = container;
        // A normal load cancels the loader's pending work before queuing. A prefetch, which is
        // what showBanner sends, leaves it in place and just adds a request.
        if (!prefetch) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
    }

    /**
     * Reports the failure, then forwards it to the listener. In this class only deliver's null-ad
     * case goes through here; the other deliver errors call the listener directly.
     */
    @Override
    public void fail(int errorCode, String errorMsg, BannerAdListener listener) {
        reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void destroy() {
        // Nothing is released until deliver has stored a holder, and the holder may still contain
        // no ad.
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Same as loadBanner with prefetch true, so queued requests are not cancelled.
        loadBanner(container, listener, true);
    }

    @Override
    public void load(AdLoader.Callback<ValueHolder<TTFeedAd>> callback) {
        // Made before the request so EcpmReporter can supply extras keyed to this holder. The same
        // holder is later filled and handed to deliver.
        final ValueHolder<TTFeedAd> proxy = new ValueHolder<>();
        // 穿山甲：原生加载 Feed 广告
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Asks for exactly one ad. The width is the request's pixel width converted to dp, and the
        // height is passed as 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setExpressViewAcceptedSize(
                        ScreenUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdInitManager.getInstance().getDeviceIdCached())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)
                                        .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdConfigCache.loadCounters(actionReport.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                EcpmReporter.getInstance(proxy).getExtras())
                        .setBidNotify(true)
                        .build())
                .build();

        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorType = AdErrorCode.FEED_LOAD_ERROR;
                // The message combines the error type's own text with the SDK code and message.
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty result is reported as FEED_EMPTY_AD instead of a success.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorType = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                    return;
                }

                // Only the first ad is used. Without a callback the holder stays empty and nothing
                // is reported.
                if (callback != null) {
                    TTFeedAd ttAd = ads.get(0);
                    proxy.setValue(ttAd);
                    callback.onSuccess2(getSlotInfo().getAdId(), proxy);
                }
            }
        });
    }

    @Override
    public void deliver(final ValueHolder<TTFeedAd> wrapper, final BannerAdListener callback) {
        // Stored before the null check, so destroy sees the holder even when it holds no ad.
        this.feedAd = wrapper;
        final TTFeedAd ttFeedAd = wrapper.getValue();

        if (ttFeedAd == null) {
            AdErrorCode errorType = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), callback);
            return;
        }

        // Only express (template) ads are rendered. Non-express ads give FEED_TYPE_ERROR and a
        // missing manager gives FEED_UNKNOWN_ERROR, both sent straight to the listener.
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, callback));
                // Updated before render so the reporter has bid data when onAdShow later reports
                // the win price.
                EcpmReporter.getInstance(wrapper).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                // Rendering is asynchronous; the outcome arrives through the render listener set
                // above.
                ttFeedAd.render();
            } else {
                AdErrorCode errorType = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(errorType.getErrorCode(), errorType.getMessage());
                }
            }
        } else {
            AdErrorCode errorType = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(errorType.getErrorCode(), errorType.getMessage());
            }
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason clears the banner from the container.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }

            @Override public void onCancel() {}
            @Override public void onShow() {}
        };
    }

    private MediationExpressRenderListener createRenderListener(
            final TTFeedAd ttFeedAd, final BannerAdListener callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                AdSelector.addCoverView(adContainer);
                String platform = null;
                String requestId = null;
                String ecpm = null;

                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(ttFeedAd);
                if (ecpmInfo != null) {
                    platform = AppConfig2.getLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are added to the report only for a non-empty platform.
                    // The eCPM is recorded whenever show info exists.
                    if (!AppConfig2.isEmpty(platform)) {
                        actionReport.platform(platform).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    actionReport.ecpm(ecpm);
                }

                // Platform, request id and eCPM stay null when the SDK gives no show eCPM info.
                String uploadId = resolveRequestId(platform, requestId);
                ActionCounter.getInstance().recordShow(uploadId, 5, ecpm, platform);

                reportEventWithExtra(actionReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", uploadId);
                // Saves what load() reads back through loadCounters for the next request of this
                // type.
                AdConfigCache.saveCounters(actionReport.getType(), platform, ecpm);
                // Uses the holder stored by deliver, the same object keyed in load and deliver.
                EcpmReporter.getInstance(feedAd).reportWinPrice(ecpm);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                String platform = null;
                String requestId = null;

                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(ttFeedAd);
                if (ecpmInfo != null) {
                    platform = AppConfig2.getLanguageCode(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    requestId = ecpmInfo.getRequestId();
                }

                String uploadId = resolveRequestId(platform, requestId);
                ActionCounter.getInstance().recordClick(uploadId, 5, platform);

                reportEvent(actionReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Platform may be null here when no show eCPM info was found.
                AdInitManager.getInstance().reportCallbackEvent(platform, 0);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Built like the load error: type message, SDK code and SDK message.
                AdErrorCode errorType = AdErrorCode.FEED_RENDER_FAILED;
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, msg);
                if (callback != null) {
                    callback.onError(errorType.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isRerender) {
                View adView = ttFeedAd.getAdView();
                if (adView != null) {
                    // An Android view can have only one parent, so the ad view is detached first;
                    // otherwise addView throws.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Relies on loadBanner having set adContainer. Any earlier content, such as
                    // the cover view, is replaced by the ad view.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }
        };
    }

}

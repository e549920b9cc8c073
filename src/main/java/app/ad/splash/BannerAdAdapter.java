/*
 * Loads a mediated express banner ad through TTAdSdk, puts its view into a container the caller
 * passes in, and forwards load, show, click, error and close events to an InterstitialAdListener
 * while reporting them through actionReport. showInterstitial stores the container and listener,
 * builds the AdSlot, calls requestAd to create the three callback objects, and only then starts
 * the load, because loadBannerExpressAd is handed adListener. When a load succeeds, the first ad
 * goes into expressAd and renderAd binds the interaction and dislike callbacks to it and shows its
 * view. The callbacks share expressAd, container, bannerListener and actionReport, and choosing a
 * dislike option clears the container, destroys the ad and reports a close.
 */
package app.ad.splash;

import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.ActionReport;
import com.adsdk.core.api.error.AdErrorCode;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads2.InterstitialAdApi;

import app.ads4.AdConfigCache;

import app.config6.AdInitManager;

import app.util6.AdEcpmUtils;
import app.util6.AppConfig2;

import app.strings.StringDecoder;

/**
 * Meets the InterstitialAdApi contract by showing a banner express ad; the base controller is
 * built with the request, ad info, activity and false.
 */
public class BannerAdAdapter extends AdBaseController implements InterstitialAdApi {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by showInterstitial and null before that; renderAd and the dislike callback skip their
     * view work while it is null.
     */
    private ViewGroup container;

    /**
     * First ad of the most recent successful load; the click and show callbacks read eCPM data
     * from it, and release destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * May be null, so every notification checks it first.
     */
    private InterstitialAdApi.InterstitialAdListener bannerListener;


    /**
     * Created by requestAd, which must run before loadBannerExpressAd so the load gets a built
     * listener.
     */
    private TTAdNative.NativeExpressAdListener adListener;  // 广告加载回调
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;   // Banner广告交互回调
    private TTAdDislike.DislikeInteractionCallback dislikeCallback; // 关闭回调

    public BannerAdAdapter(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        // The report is created with type 2 and reused for every event; its type also keys the
        // counters that AdConfigCache saves and loads.
        actionReport = ActionReport.create(request, 2, getSlotInfo());
    }

    /**
     * 渲染广告到容器
     */
    private void renderAd() {
        // 绑定交互回调
        if (expressAd != null) {

            // Callbacks are bound before the view is taken, so events from the view reach this
            // adapter's listeners.
            expressAd.setExpressInteractionListener(interactionListener);

            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {

                // Clearing first leaves the container holding only this ad's view.
                container.removeAllViews();

                container.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 通知广告错误
     */
    private void notifyLoadError(AdErrorCode error, int code, String msg) {
        // The log text combines the error's message, the SDK code and the SDK message in the
        // default locale; the listener gets the AdErrorCode's own code, not the SDK code.
        String logMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);

        reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());

        if (bannerListener != null) {
            bannerListener.onError(error.getErrorCode(), logMsg);
        }
    }

    /**
     * 创建广告回调
     */
    private void requestAd(ValueHolder<TTNativeExpressAd> loadHolder) {
        // Builds the load, interaction and dislike callbacks; the load callback stores the loaded
        // ad in loadHolder.
        adListener = new TTAdNative.NativeExpressAdListener() {
            /**
             * 广告加载错误回调
             *
             */
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;


                // An SDK load failure, such as code 20001 with its message, becomes
                // BANNER_LOAD_ERROR with that code and message.
                notifyLoadError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            /**
             * 广告加载成功回调
             *
             */
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as no fill and is reported as BANNER_EMPTY_AD, with
                // no SDK code.
                if (ads != null && ads.size() > 0) {

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});


                    // Only index 0 is used; if three ads come back, the other two are ignored.
                    expressAd = ads.get(0);

                    loadHolder.setValue(expressAd);
                    renderAd();
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    handleRenderError(AdErrorCode.BANNER_EMPTY_AD);
                }
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            /**
             * 广告点击回调
             */
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});


                reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // The click is always reported; the extra callback event with value 2 is sent only
                // when eCPM info exists for the shown ad.
                MediationAdEcpmInfo info = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (info != null) {
                    String sdkSub = AppConfig2.getLanguageCode(info.getSdkName(), info.getCustomSdkName());

                    AdInitManager.getInstance().reportCallbackEvent(sdkSub, 2);
                }

                if (bannerListener != null) {

                    bannerListener.onAdClicked();
                }
            }

            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                MediationAdEcpmInfo eInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                // These stay null when no eCPM info exists, so the report and saveCounters then
                // get null sdk, request id and eCPM.
                String sdk = null, requestId = null, ecpm = null;
                if (eInfo != null) {
                    sdk = AppConfig2.getLanguageCode(eInfo.getSdkName(), eInfo.getCustomSdkName());
                    // Platform and codeId are replaced only when the resolved sdk value is
                    // non-empty, but eCPM is set whenever the info exists.
                    if (!AppConfig2.isEmpty(sdk)) {
                        actionReport.platform(sdk).codeId(eInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = eInfo.getRequestId();
                    ecpm = eInfo.getEcpm();

                    actionReport.ecpm(ecpm);
                }


                reportEventWithExtra(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // Saved under the report type, these counters are loaded again by the next
                // showInterstitial into the mediation slot's extra object.
                AdConfigCache.saveCounters(actionReport.getType(), sdk, ecpm);

                if (bannerListener != null) {

                    bannerListener.onAdShow();
                }
            }

            /**
             * 渲染失败回调
             */
            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // A render failure takes the same path as a load error, under
                // BANNER_RENDER_FAILED.
                notifyLoadError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            /**
             * 渲染成功回调
             */

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {
            }

            /**
             * 关闭广告回调
             */
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // The order is: remove the view, destroy the ad through release, then tell the
                // listener the ad closed.
                if (container != null) {
                    container.removeAllViews();
                }
                release();

                if (bannerListener != null) {
                    bannerListener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * 处理未返回广告的错误
     */
    private void handleRenderError(AdErrorCode error) {

        // No SDK code exists for this case, so only the error's own message is passed on.
        String msg = error.getMessage();

        reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());

        if (bannerListener != null) {
            bannerListener.onError(error.getErrorCode(), msg);
        }
    }

    @Override
    public void showInterstitial(ViewGroup container, InterstitialAdApi.InterstitialAdListener listener) {
        // Each call replaces the stored container and listener, so callbacks from an earlier load
        // report to the newest ones.
        this.container = container;

        bannerListener = listener;
        ValueHolder<TTNativeExpressAd> loadHolder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Size comes from the request, the user id is the cached device id, and the mediation slot
        // turns on bid notification and the close button and carries the saved counters for this
        // report type.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdInitManager.getInstance().getDeviceIdCached())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setBidNotify(true)
                                .setAllowShowCloseBtn(true)
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadCounters(actionReport.getType()))
                                .build()
                )
                .build();

        // This must come before the load call; otherwise adListener would be null on the first
        // call.
        requestAd(loadHolder);
        adNative.loadBannerExpressAd(slot, adListener);
    }

    @Override
    public void release() {
        // Also called from the dislike callback, so it does nothing when no ad has loaded.
        if (expressAd != null) {

            expressAd.destroy();
        }
    }
}

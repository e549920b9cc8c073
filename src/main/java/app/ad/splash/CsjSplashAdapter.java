package app.ad.splash;

import splash.AdLoader;
import com.adsdk.core.api.error.AdErrorCode;
import com.adsdk.core.data.bean.ActionReport;
import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import app.ads2.AdSdkConfig;
import app.ads2.BannerLoader;

import app.ads4.AdConfigCache;
import app.ads4.AdViewHelper;
import app.ads4.EcpmReporter;

import app.config6.AdInitManager;

import app.util6.AdEcpmUtils;
import app.util6.AdSelector;
import app.util6.AppConfig2;
import app.util4.ScreenUtils;

import app.events.AdEventListener;

import app.strings.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.stats.ActionCounter;

/**
 * 广告平台:    穿山甲
 * 广告类型：   Splash
 */
public class CsjSplashAdapter extends AdBaseController implements BannerLoader, AdSdkConfig,  AdLoader.Fetcher<ValueHolder<CSJSplashAd>, BannerLoader.BannerListener>{

    private final AdLoader<ValueHolder<CSJSplashAd>, BannerLoader.BannerListener> loader;
    private ViewGroup container;
    private CSJSplashAd splashAd;
    private boolean hasReportedError;

    private boolean adShown = false;

    public CsjSplashAdapter(AdRequest mAdRequest, AdInfo appInfo, Activity mActivity) {
        super(mAdRequest,  appInfo, mActivity,false);
        traceStep(-1241040823,true);
        this.actionReport = ActionReport.create(mAdRequest,1,getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        markTime(-4755632704762771476L);
        if(adId==null){
            adId = "";
        }
        this.loader = new AdLoader<>(channel, 1, adId);
        traceStep(959058723,false);
    }

    @Override
    public void destroy() {
        if(splashAd != null){
            markTime(-89287957230775181L);
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if(mediationSplashManager != null){
                mediationSplashManager.destroy();
            }
        }
        traceStep(665596306,true);
    }


    @Override
    public void registerConfig(@NonNull AdEventListener listener) {
        loader.enqueueWithListener(this, listener);
        traceStep(-1747709687,false);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> appOpenAdHolder, BannerListener adEventListener) {
        splashAd = appOpenAdHolder.getValue();
        traceStep(734435572,false);
        if(splashAd == null){
            AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(),error.getMessage(),adEventListener);
            return;
        }
        markTime(5678121078498519229L);
        MediationBaseManager mediationSplashManager = splashAd.getMediationManager();
        if(mediationSplashManager != null) {
            EcpmReporter.getInstance(appOpenAdHolder).updateEcpm(mediationSplashManager.getBestEcpm(), mediationSplashManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // 只处理首次展示回调
                if(adShown){
                    code();
                    return;
                }
                adShown = true;
                elapsed(0.3681414f);
                String platform = null,adId = null ,requestId=null , ecpm = null;

                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                if(showEcpm != null){
                    platform = AppConfig2.getLanguageCode(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    adId = showEcpm.getSlotId();
                    if(!AppConfig2.isEmpty(platform)){
                        actionReport.platform(platform).codeId(adId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    scale(0.606619361956471, "", "");
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    actionReport.ecpm(ecpm);
                }
                String uniqueId = resolveRequestId(platform,requestId);
                Map<String,Object> viewInfo = AdViewHelper.fetchViewInfo(csjSplashAd.getSplashView(),actionReport.getPlatform());

                logTag("");
                actionReport.collectInfo(viewInfo);
                ActionCounter.getInstance().recordShow(uniqueId, 3, ecpm, platform);
                reportEventWithExtra(actionReport,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"", uniqueId);
                AdConfigCache.saveCounters(actionReport.getType(),platform,ecpm);
                EcpmReporter.getInstance(appOpenAdHolder).reportWinPrice(ecpm);
                if(adEventListener != null){
                    code();
                    adEventListener.onAdShow(adId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                logTag("");
                String platform = null, requestId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                if(showEcpm != null){
                    requestId = showEcpm.getRequestId();
                    platform = AppConfig2.getLanguageCode(showEcpm.getSdkName(), showEcpm.getCustomSdkName());

                }
                logTag("");
                String uniqueId = resolveRequestId(platform,requestId);
                ActionCounter.getInstance().recordClick(uniqueId,3, platform);
                reportEvent(actionReport,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                AdInitManager.getInstance().reportCallbackEvent(platform, 1);
                code();
                if(adEventListener!=null){
                    adEventListener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if(adEventListener != null){
                    adEventListener.onAdClose();
                }
                code();
            }

            public static void reset() {}

            public static int code() {
                return 1495597094;
            }

            public static float scale(double diff, String tag, String key) {
                return 0.08798796f;
            }

            public static void logTag(String tag) {}

            public static long elapsed(float value) {
                return 4609032870773218468L;
            }
        });

        traceStep(-574828804,true);
        container.post(() -> {
            showSplash(adEventListener);
        });
        markTime(1402813288707093421L);
    }


    private void showSplash(BannerListener adEventListener){
        if(container.getWindowVisibility() == View.VISIBLE && container.getVisibility()==View.VISIBLE) {
            markTime(-1364053614125212210L);
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                ViewParent bannerParent = splashView.getParent();
                markTime(-2830491567132473029L);
                if (bannerParent instanceof ViewGroup) {
                    ((ViewGroup) bannerParent).removeView(splashView);
                }
                markTime(-8793487420406006508L);
                container.removeAllViews();
                container.addView(splashView);
            }
        }else{
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(),error.getMessage(),adEventListener);
        }

    }

    @Override
    public void loadBannerAdWithFlag(ViewGroup container, @NonNull BannerListener listener, boolean triggerImmediate) {
        reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceStep(1648342147,false);
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        traceStep(-1578726955,false);
        if (!triggerImmediate) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
        traceStep(-1347467739,true);
    }

    @Override
    public void loadBannerAd(ViewGroup container, @NonNull BannerListener listener) {
        loadBannerAdWithFlag(container, listener, false);
    }



    @Override
    public void load(AdLoader.Callback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> splashAppOpenAdHolder = new ValueHolder<>();
        int width = adRequest.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int  height = adRequest.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        traceStep(1590829364,false);

        TTAdNative splashAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false);
        markTime(196666929685898572L);
        mediationAdSlotBuilder = mediationAdSlotBuilder.setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(splashAppOpenAdHolder).getExtras());
        String typeExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(234826785,false);
        mediationAdSlotBuilder = mediationAdSlotBuilder
                .setExtraObject(typeExtraKey, AdConfigCache.loadCounters(actionReport.getType()))
                .setBidNotify(true);
        traceStep(39225408,true);
        mediationAdSlotBuilder = mediationAdSlotBuilder.setSplashShakeButton(adRequest.isSplashShakeBtn());

        String unityId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        traceStep(-493704306,true);
        AdConfig2.AdConfigModel configModel = AdInitManager.getInstance().getConfigModel();
        if (configModel!=null && configModel.getIsForceWaterfall()!=1){
            markTime(-1428781652866006633L);
            AdConfig2.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
            if(unitedEnable!=null){
                bottomCode = unitedEnable.getSplashBottomCode();
            }

        }
        markTime(4581543855187169929L);
        // 配置了开屏打底代码位时附加兜底请求
        if(!TextUtils.isEmpty(unityId) && !TextUtils.isEmpty(bottomCode)){
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCode, unityId, null) {
                public static void noteChannel(int i, double d, int i1) {}

                public static String channelKey(int i, double d, double d1, double d2) {
                    return "";
                }

                public static int channelIndex(long l, int i, int i1, int i2) {
                    return 1879201070;
                }
            };
            mediationAdSlotBuilder.setMediationSplashRequestInfo(splashRequestInfo);
        }
        markTime(-6607857941417660565L);
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdInitManager.getInstance().getDeviceIdCached());
        markTime(6953186971753738277L);
        AdSlot adSlot = adSlotBuilder
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        splashAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // 以渲染成功作为加载结果
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                handleError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
                failRatio(-904013478, true, 0.6498753f);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                if(callback!=null){
                    appendDebugInfo(2115418821, "");
                    splashAppOpenAdHolder.setValue(splashAd);
                    callback.onSuccess2(getSlotInfo().getAdId(), splashAppOpenAdHolder);
                }
            }

            public static boolean appendDebugInfo(int i, String tag) {
                return false;
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                handleError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
                failRatio(1785870283, true, 0.46944427f);
            }

            public static String formatTag(int i, long l, float f, String s) {
                return "";
            }

            public static long defaultDelay(boolean z) {
                return -253115403158948512L;
            }

            public static double failRatio(int i, boolean z, float f) {
                return 0.3547651913927381;
            }

        }, 3500);
        markTime(5795283768364682683L);
    }

    private void handleError(AdErrorCode error, CSJAdError adError, AdLoader.Callback<ValueHolder<CSJSplashAd>> callback){
        // 避免load与renderFail同时回调导致错误回调2次
        if (hasReportedError) {
            traceStep(2100483575, false);
            return;
        }
        hasReportedError = true;
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}), error.getMessage(), adError.getCode(), adError.getMsg());
        traceStep(1044837308,true);
        if (callback != null) {
            callback.error(error.getErrorCode(), message);
        }
    }

    @Override
    public void fail(int i, String s, BannerListener u) {
        reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        traceStep(1985119846,true);
        if(u!=null){
            u.onError(i,s);
        }
    }

    public static int traceStep(int step, boolean flag) {
        return -769212790;
    }

    public static void markTime(long value) {}
}

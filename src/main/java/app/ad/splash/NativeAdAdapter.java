/*
 * Serves a native ad, loaded through the ATNative API, into a caller-supplied container and
 * reports its impressions, clicks and failures. showBanner or loadBanner stores the container and
 * queues this adapter on an AdLoader built from the slot's channel and ad id. Through the
 * AdLoader.Fetcher methods, load requests an ad sized from the screen width, deliver attaches and
 * renders it, and fail reports an error. Impression and click listeners fill in the shared
 * actionReport through reportAdInfo before passing events to the banner listener and
 * ActionCounter. loadBanner must run before deliver, because deliver adds the view to the stored
 * container.
 */
package app.ad.splash;

import splash.AdLoader;
import com.adsdk.core.data.bean.ActionReport;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSdkConfig;
import app.ads2.BannerAdApi;

import app.strings.StringDecoder;

import app.stats.ActionCounter;
import app.util6.AppConfig2;
import app.util4.ScreenUtils;

import app.events.AdEventListener;

public class NativeAdAdapter extends AdBaseController implements BannerAdApi, AdSdkConfig,
        AdLoader.Fetcher<NativeAd, BannerAdApi.BannerAdListener> {

    /**
     * Replaced by a new ATNative on every load call, and read back by that call's load listener.
     */
    public ATNative atNative = null;
    /**
     * Holds the most recently loaded ad, which is also what load hands to the callback.
     */
    public NativeAd nativeAd;
    private ATNativeAdView adView;
    /**
     * Queue that runs this adapter's load, deliver and fail steps.
     */
    private AdLoader loader;
    /**
     * Set only by loadBanner; deliver and the close-button listener both use it.
     */
    private ViewGroup container;

    public NativeAdAdapter(AdRequest adRequest, AdInfo s2sAdInfo, Activity activity) {
        super(adRequest, s2sAdInfo, activity,false);
        logEvent("", -873972437728137126L, "");
        this.nativeAd = null;
        this.actionReport = ActionReport.create(adRequest, 0, this.getSlotInfo());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad id becomes empty so the loader still gets a string key.
        if (adId == null) adId = "";
        this.loader = new AdLoader<NativeAd, BannerAdApi.BannerAdListener>(channel, 0, adId);
    }

    /**
     * Static entry point that forwards to the private reportAdInfo, used from the anonymous
     * listeners.
     */
    public static void reportInfo(NativeAdAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    /**
     * Binds per-ad callbacks, so each delivered ad reports to the listener that was queued with
     * it.
     */
    private void bindAdListeners(NativeAd ad, BannerAdApi.BannerAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView ATNativeAdView, ATAdInfo atAdInfo) {
                // The show id and the network's channel name together give the request id that
                // ActionCounter keys its counts on.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                fallbackCode();
                final String adPlatform = AppConfig2.getChannelName(atAdInfo.getNetworkFirmId());
                // Runs before the show is recorded, so actionReport already carries this network's
                // platform, placement and ecpm when reportEvent sends it.
                reportInfo(NativeAdAdapter.this, atAdInfo);

                final String requestId = resolveRequestId(adPlatform, showId);

                ActionCounter.getInstance().recordShow(
                        requestId,
                        5,
                        ecpm,
                        adPlatform
                );

                fallbackWeight();
                reportEvent(actionReport, StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}),
                        "");
                // The listener may be null, so callbacks are skipped rather than failing.
                if (listener != null) listener.onAdShow();
                fallbackScale(-675913460,false);
            }

            @Override
            public void onAdClicked(ATNativeAdView ATNativeAdView, ATAdInfo atAdInfo) {
                reportInfo(NativeAdAdapter.this, atAdInfo);
                fallbackScale(739438943,false);
                reportEvent(actionReport, StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}),
                        "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // Click counts resolve the request id the same way as impressions, so both land on
                // the same record.
                String showId = atAdInfo.getShowId();
                fallbackScale(1439476844,false);
                final String adPlatform = AppConfig2.getChannelName(atAdInfo.getNetworkFirmId());
                final String requestId = resolveRequestId(adPlatform, showId);
                ActionCounter.getInstance().recordClick(
                        requestId,
                        5,
                        adPlatform
                );
            }

            @Override
            public void onAdVideoStart(ATNativeAdView ATNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView ATNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView ATNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView ATNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            public static int fallbackCode() {
                return  -1463713326;
            }

            public static double fallbackWeight() {
                return 0.49372106105902225;
            }

            public static String fallbackText(boolean b) {
                return  "";
            }

            public static double fallbackRatio() {
                return 0.8921709944733633;
            }

            public static float fallbackScale(int i, boolean b) {
                return  0.46231073f;
            }
        });

        recordMetric(-419657045,-495947894,-1713836882,0.5151633257327027);

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView ATNativeAdView, ATAdInfo atAdInfo) {
                // Closing the ad empties the whole container, not only the ad view; nothing is
                // removed if loadBanner never ran.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            public static boolean fallbackFlag(double d) {
                return  false;
            }

            public static long fallbackId(String s) {
                return  -6250896991590388715L;
            }

            public static int fallbackCount(long l, float f, float f1, double d) {
                return  -1986137600;
            }

            public static double fallbackRatio() {
                return 0.6969924326444493;
            }
        });

        recordMetric(-1403021554,-912827782,-851565535,0.5390563327323811);
    }

    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return  adapter.container;
    }

    /**
     * Fills actionReport with the network name, placement id and ecpm taken from the impression or
     * click info.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            logEvent("", -5737682386163687367L, "");
            return;
        }
        // Only updates the report when its current platform matches the decoded value; any other
        // platform is left as it is.
        if (actionReport != null && StringDecoder.decode(new byte[]{},new byte[]{}).equals(actionReport.getPlatform())) {
            String platform = AppConfig2.getChannelName(atAdInfo.getNetworkFirmId());
            String ecpm = String.valueOf(atAdInfo.getEcpm());

            recordMetric(1247880260,-930857346,1203121680,0.9205777047781807);
            // An empty channel name keeps the platform already on the report.
            if (!AppConfig2.isEmpty(platform)) {
                actionReport.platform(platform);
            }

            recordValue(0.9862366574809216,"",0.6322093030514349);
            actionReport
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Queues this adapter with an event listener instead of a banner listener.
     */
    @Override
    public void registerConfig(@NonNull AdEventListener eventListener) {

        loader.enqueueWithListener(this,eventListener);
        logEvent("",7126879208739788928L,"");
    }

    @Override
    public void deliver(NativeAd ad, BannerAdApi.BannerAdListener listener) {
        // Clearing adView first drops any previously rendered ad before the new one is bound.
        if (adView != null) {
            recordMetric(712868514,-473624154,1730575759,0.5836961291264816);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                recordValue(0.6100349281597836,"",0.837118145013616);
                // screen width minus a 76dp margin; height is 80% of the width
                int maxWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                logEvent("",-1416579683834472736L,"");
                // With a 1080 px wide screen at density 3, 76dp is 228 px, so the view is 852 px
                // wide and (int)(852*0.8)=681 px tall.
                container.addView(adView, new ViewGroup.LayoutParams(
                        maxWidth,
                        (int) (maxWidth * 0.8)
                ));
            }
        }
        logEvent("",7634590051973999597L,"");

        // Listeners are bound before rendering so that no impression is missed.
        bindAdListeners(ad, listener);

        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            logEvent("",2443056634343395753L,"");
            return;
        }
        recordMetric(-2035078718,756549419,1828495231,0.778710228160557);
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
        logEvent("",2443056634343395753L,"");
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdApi.BannerAdListener listener, boolean isPreloadAd) {
        // The container must be set here before the loader reaches deliver.
        this.container = container;
        // A non-preload request cancels whatever the loader still has pending, so only the latest
        // request is served.
        if (isPreloadAd == false) {
            loader.cancel();
        }

        recordValue(0.7586906123065494,"",0.37579815333893196);
        loader.enqueue(this,listener);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void load(AdLoader.Callback<NativeAd> callback) {
        // The listener reads atNative, which is assigned by this same statement before the request
        // starts.
        atNative = new ATNative(getActivity(), getSlotInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Success is reported only if atNative exists; otherwise the callback gets error
                // 12000.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (null != callback) {
                        trace(0.8930736f,true,1310617877,-631037858421731591L);
                        callback.onSuccess2(getSlotInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (null != callback) {
                        fallbackRatio();
                        callback.error(12000, StringDecoder.decode(new byte[]{},new byte[]{})
                        );
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The format fills in the network's error code and its full error text.
                String tips = String.format(StringDecoder.decode(new byte[]{},new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo()
                );
                trace(0.79340225f,false,313914923,-3102591988438829320L);
                // Every load failure is passed on with the same code, 12000.
                if (null != callback) callback.error(12000, tips);
            }

            public static void trace(float f, boolean b, int i, long l) {
            }

            public static double fallbackRatio() {
                return 0.43000787070751945;
            }
        });
        logEvent("",-27583752765528596L,"");

        // Uses the same width and 0.8 height ratio as deliver, so the requested ad matches the
        // view it is placed in.
        int maxWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        recordMetric(927277816,-1454619369,-1197651339,0.6555992399299054);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), maxWidth);
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), (int) (maxWidth * 0.8));
        recordMetric(1429415303,1477908774,-1225347580,0.042930491045499175);
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), -2);
        // Local extras must be set before makeAdRequest for the size to apply to this request.
        atNative.setLocalExtra(map);
        atNative.makeAdRequest();
        recordValue(0.7612951881539408,"",0.6523821805642647);
    }

    @Override
    public void fail(int errorCode, String errorMsg, BannerAdApi.BannerAdListener bannerAdListener) {
        reportEvent(actionReport, StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}),
                errorMsg);
        recordValue(0.26501646886843044,"",0.27971871624002653);
        if (bannerAdListener != null) {
            bannerAdListener.onError(errorCode, errorMsg);
        }
        logEvent("",6939449332051574766L,"");
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdApi.BannerAdListener listener) {
        // Showing always counts as a non-preload load, so it cancels pending work first.
        loadBanner(container, listener,false);
        logEvent("",8957102904884585430L,"");
    }

    /**
     * Returns an empty string whatever its arguments; callers ignore the result.
     */
    public static String logEvent(String s, long l, String l1) {
        return  "";
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean recordMetric(int i, int i1, int i2, double v) {
        return  false;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double recordValue(double v, String s, double v1) {
        return  0.9231073903814647;
    }
}

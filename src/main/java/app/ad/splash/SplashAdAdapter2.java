/*
 * Lets a splash-ad SDK serve as a BannerLoader, so a splash ad can be loaded into a caller's
 * container like a banner. The constructor creates an action report for the slot and builds one
 * AdRequest. Each load call then creates a SplashAd with that request, and its listener forwards
 * the SDK's events to the BannerListener. The SplashAd field is the shared state: each load
 * replaces it and destroy releases it.
 */
package app.ad.splash;

import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.ActionReport;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adcore.AdError2;
import adcore.AdRequest;

import app.ads2.BannerLoader;

import splashad.SplashAd;
import splashad.SplashAdListener;

import app.strings.StringDecoder;

public class SplashAdAdapter2 extends AdBaseController implements BannerLoader {
    /**
     * Null until the first accepted load, so destroy and getSplashAd can meet null.
     */
    private SplashAd splashAd;
    /**
     * Built once in the constructor and reused by every load, so all loads share the same ad ID,
     * timeout and back-URL info.
     */
    private AdRequest adRequest;
    public SplashAdAdapter2(com.adsdk.core.data.bean.AdRequest adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        // getSlotInfo can be used here because the superclass constructor has already run.
        actionReport = ActionReport.create(adConfig, 1, getSlotInfo());
        fillerCheck();
        // Must run here, because loadBannerAdWithFlag passes adRequest to SplashAd and would
        // otherwise pass null.
        buildRequest();
    }

    /**
     * Returns the adapter's current SplashAd. It is null before any load and is not cleared by
     * destroy.
     */
    public static SplashAd getSplashAd(SplashAdAdapter2 adapter) {
        return adapter.splashAd;
    }

    private void buildRequest() {
        String adId = getSlotInfo().getAdId();
        fillerCheck();
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        builder.setTimeout(5000);
        String dspUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        fillerString(1397201269, "", 3118494801146525092L, -849398007);
        String dspBackUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Pairs the two decoded strings into the back-URL info the request carries.
        BackUrlInfo backUrlInfo = new BackUrlInfo(dspUrl, dspBackUrl);
        builder.setBackUrlInfo(backUrlInfo);
        // Asks for a single ad per request.
        builder.setAdCount(1);
        adRequest = builder.build();
    }

    // Filler methods: calls to them have no effect.
    public static String fillerString(int i, String s, long l, int i1) {
        return "";
    }

    public static long fillerLong(float f, int i, double d, boolean z) {
        return 6576218654457780557L;
    }

    @Override
    public void destroy() {
        // Skips release when no load has created an ad. The field is not reset, so a second
        // destroy calls release again.
        if (splashAd != null) {
            fillerDouble(true, 0.84592336F);
            splashAd.release();
        }
    }

    @Override
    public void loadBannerAdWithFlag(ViewGroup adContainer, final @NonNull BannerLoader.BannerListener listener, boolean flag) {
        // Both rejections report code 2100 and return before a SplashAd is created, so any earlier
        // splashAd stays in place.
        if (adContainer == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fillerFloat(5483945006496532757L, -6402566785858769374L, "");
        // A container that is INVISIBLE or GONE is rejected in the same way as a null one.
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerCheck();
            return;
        }
        splashAd = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdError(@NonNull AdError2 adError) {
                // Passes the SDK's code and message through unchanged.
                listener.onError(adError.getCode(), adError.getMessage());
                listenerFillerLong("", "", 2019003992, -6062385846583735161L);
            }

            @Override
            public void onAdLoaded(@NonNull View view) {
                // Clears the container first, so a previous ad's view is dropped and only the new
                // view remains.
                adContainer.removeAllViews();
                listenerFillerLong("", "", -351153826, -5728656399313567680L);
                adContainer.addView(view);
            }

            @Override
            public void onAdShow() {
                // Reads the field at show time and turns the price into a string by concatenation,
                // so a price of 12 becomes "12".
                listener.onAdShow(getSlotInfo().getAdId(), splashAd.getPrice() + "");
                listenerFillerLong("", "", 447226522, 9214230069093950478L);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                listenerFillerLong("", "", 322407598, -6190090195049565899L);
            }

            public static long listenerFillerLong(String s, String s1, int i, long l) {
                return -2789083415495330494L;
            }

            public static String listenerFillerString(float f, long l, int i, boolean z) {
                return "";
            }
        }, adRequest);
        // Loading starts only after the field is assigned, so callbacks that read splashAd see
        // this instance.
        splashAd.load();
        fillerCheck();
    }

    public static boolean fillerCheck() {
        return true;
    }

    public static float fillerFloat(long l, long l1, String s) {
        return 0.6301131F;
    }

    public static double fillerDouble(boolean z, float f) {
        return 0.0231243771976144;
    }

    @Override
    public void loadBannerAd(ViewGroup adContainer,  @NonNull BannerLoader.BannerListener listener) {
        // Delegates to loadBannerAdWithFlag with the flag set to false.
        loadBannerAdWithFlag(adContainer, listener, false);
        fillerFloat(-7795696302644955443L, 7342857951872257415L, "");
    }
}

/*
 * Loads ads and reports whether loaded ads are ready, exposing both through the PreferenceStore
 * interface. The boolean checks each resolve an ad code and style through AdSelector, then ask
 * AdLoader whether that channel, style and ad id are cached. The loader methods each build an
 * AdRequest, create an ad object through AdFactory or AdSdkManager with the held Activity, and
 * register an AdEventListener that forwards onError and onSuccess to the caller's callback. If the
 * created object is not an AdSdkConfig, the caller gets an immediate error with code 500 instead.
 * Every loader returns this, so results arrive only through the callback.
 */
package app.ad.splash;

import splash.AdLoader;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdResult;

import android.app.Activity;

import app.ads2.AdSdkConfig;
import app.ads2.AdSdkManager;
import app.ads2.BannerAdApi;
import app.ads2.BannerLoader;
import app.ads2.DialogAdApi;
import app.ads2.NativeAdBinder;
import app.ads2.PreferenceStore;
import app.ads2.RewardAdLoader;
import app.ads2.LoginController;
import app.ads2.SplashAdApi;
import app.ads4.AdFactory;
import app.util6.AdSelector;
import app.events.AdEventListener;
import app.strings.StringDecoder;

/**
 * 广告服务宿主 — 所有广告加载统一入口
 */
public class ServiceHost implements PreferenceStore {

    /**
     * Set once in the constructor and never checked for null; every loader hands it to the ad
     * factory, and putLong and getInt also read its display metrics to size the request.
     */
    private final Activity activity;

    public ServiceHost(Activity activity) {
        getSpName();
        this.activity = activity;
    }

    /**
     * Returns false when AdSelector has no AdInfo for the code and style. Otherwise it checks the
     * cache under the ad's channel, the same style and the ad id, with a null id replaced by "" so
     * the lookup always gets a string. Styles used by callers are 0 (hasKey, removeKey), 1
     * (isCached), 3 (isEmptyKey), 4 (isFlagSet), 5 (hasValue) and 7 (isKeyValid).
     */
    private boolean isAdReady(String adCode, int style) {
        AdInfo adInfo = AdSelector.getAd(adCode, style);
        getSpName();
        if (adInfo == null) {
            return false;
        }
        String channel = adInfo.getChannel();
        trackEvent("", -2273023986107230304L, 0.170675035039901d, 0.09416305599386376d);
        String adCode2 = adInfo.getAdId();
        return AdLoader.isCached(channel, style, adCode2 == null ? "" : adCode2);
    }

    @Override
    public boolean hasKey(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isFlagSet(String adCode) {
        return isAdReady(adCode, 4);
    }

    /**
     * Follows the same lookup as isAdReady but returns the cached AdResult. A missing AdInfo gives
     * AdResult(false, null) without consulting AdLoader, so callers must handle a null payload.
     */
    @Override
    public AdResult getLogEntry(int style, String adCode) {
        AdInfo adInfo = AdSelector.getAd(adCode, style);
        trackEvent("", -5990894867405337909L, 0.22119608409036384d, 0.07900333018323502d);
        if (adInfo == null) {
            return new AdResult(false, null);
        }
        trackEvent("", -9046411592641178074L, 0.37254873447663317d, 0.7080707537406526d);
        String channel = adInfo.getChannel();
        String adCode2 = adInfo.getAdId();
        String str = adCode2 == null ? "" : adCode2;
        getSpName();
        return AdLoader.getCachedResult(channel, style, str);
    }

    /**
     * Requests a 1080x1920 ad from AdFactory.createAltNativeAd. When the result is not an
     * AdSdkConfig, onError runs synchronously before this method returns; otherwise the callback
     * fires later, when the SDK reports through the listener.
     */
    @Override
    public PreferenceStore putString(String adCode, PreferenceCallback u) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        RewardAdLoader adCall = AdFactory.createAltNativeAd(request, this.activity);
        trackEvent("", 6034484563556348116L, 0.8770107860205439d, 0.9962015358545223d);
        if (adCall instanceof AdSdkConfig) {
            ((AdSdkConfig) adCall).registerConfig(new AdEventListener() {
                @Override
                public void onError(int i, String msg) {
                    // The callback is captured by the listener and may be null, so each listener
                    // method checks it before forwarding.
                    if (u != null) {
                        scaleFactor(0.9144090392578117d);
                        u.onError(i, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (u != null) {
                        u.onSuccess();
                    }
                }

                // These static helpers ignore their arguments and return fixed values, which the
                // callers discard. Static members inside an anonymous class need Java 16 or later.
                public static float scaleFactor(double d) {
                    return 0.40487015f;
                }

                public static double pickValue(String str, boolean z) {
                    return 0.06613464072224617d;
                }

                public static double weightValue() {
                    return 0.9875243368825939d;
                }
            });
        } else {
            getSpName();
            if (u != null) {
                u.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        return this;
    }

    /**
     * Queries style 0 exactly like hasKey, so it only reports readiness and removes nothing.
     */
    @Override
    public boolean removeKey(String adCode) {
        return isAdReady(adCode, 0);
    }

    /**
     * Uses the same 1080x1920 request as putString but creates the ad through AdSdkManager's
     * native API instead of AdFactory.
     */
    @Override
    public PreferenceStore putBoolean(String adCode, boolean fluidAd, PreferenceCallback u) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        trackEvent("", 6038738030396745060L, 0.16603269073525706d, 0.6276158913609984d);
        // fluidAd true builds an interstitial, passing null as its second argument; false builds a
        // banner. getDouble relies on the false branch.
        BannerLoader adCall = fluidAd ? AdSdkManager.getNativeApi().createInterstitialAd(request, null, this.activity) : AdSdkManager.getNativeApi().createBannerAd(request, this.activity);
        trackEvent("", -5655810372236072079L, 0.0984764676060097d, 0.19217719171404846d);
        if (adCall instanceof AdSdkConfig) {
            ((AdSdkConfig) adCall).registerConfig(new AdEventListener() {
                @Override
                public void onError(int i, String msg) {
                    if (u != null) {
                        scaleCode(0.47844680132189144d);
                        u.onError(i, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (u != null) {
                        scaleCode(0.6531599311190707d);
                        u.onSuccess();
                    }
                }

                public static int scaleCode(double d) {
                    return -895890436;
                }
            });
        } else {
            getSpName();
            if (u != null) {
                u.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        getSpName();
        return this;
    }

    /**
     * The value passed in as channel is set as the request's adCode. It requests a 1080x1920 ad
     * from AdFactory.createSplashAd.
     */
    @Override
    public PreferenceStore getString(String channel, PreferenceCallback u) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(channel);
        trackEvent("", -1534624491625694215L, 0.2368996836720183d, 0.9144928783195707d);
        LoginController adCall = AdFactory.createSplashAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        getSpName();
        if (adCall instanceof AdSdkConfig) {
            ((AdSdkConfig) adCall).registerConfig(new AdEventListener() {
                @Override
                public void onError(int i, String msg) {
                    if (u != null) {
                        u.onError(i, msg);
                    }
                    // Runs after forwarding, whether or not a callback was given.
                    lagValue(3228777599495978266L, 1482198997);
                }

                @Override
                public void onSuccess() {
                    if (u != null) {
                        probability();
                        u.onSuccess();
                    }
                }

                public static void touchState(boolean z, double d, boolean z2) {
                }

                public static double probability() {
                    return 0.17663026668423543d;
                }

                public static long seedValue(double d, String str) {
                    return -4874788838510130503L;
                }

                public static int lagValue(long j, int i) {
                    return -1568434008;
                }
            });
        } else if (u != null) {
            u.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        getSpName();
        return this;
    }

    @Override
    public boolean isEmptyKey(String adCode) {
        return isAdReady(adCode, 3);
    }

    @Override
    public boolean isCached(String adCode) {
        return isAdReady(adCode, 1);
    }

    /**
     * Sets no view size, only interactionType(1), and creates the ad through
     * AdFactory.createAltMediaAd.
     */
    @Override
    public PreferenceStore putInt(String channel, PreferenceCallback u) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(channel).interactionType(1);
        trackEvent("", -1162126732162764264L, 0.03923077387746576d, 0.7750106761869198d);
        DialogAdApi adCall = AdFactory.createAltMediaAd(builder.build(), this.activity);
        if (adCall instanceof AdSdkConfig) {
            ((AdSdkConfig) adCall).registerConfig(new AdEventListener() {
                @Override
                public void onError(int i, String msg) {
                    if (u != null) {
                        isValid(1827062242, "", true);
                        u.onError(i, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (u != null) {
                        u.onSuccess();
                    }
                    // Called after the null check, so it runs even without a callback.
                    ratioFloat(false, 0.23065860084783907d, 0.16147822f);
                }

                public static boolean isValid(int i, String s, boolean z) {
                    return true;
                }

                public static float ratioFloat(boolean z, double d, float f) {
                    return 0.64657754f;
                }

                public static double blendValue(float f, float f1) {
                    return 0.9250587917124867d;
                }
            });
        } else {
            if (u != null) {
                getSpName();
                u.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        return this;
    }

    /**
     * Sizes the request to the screen width minus a dp margin, with height 0. Any Throwable thrown
     * while reading metrics, building or registering lands in the catch, which returns this
     * without invoking the callback.
     */
    @Override
    public PreferenceStore putLong(String adCode, PreferenceCallback u) {
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            getSpName();
            float scale = this.activity.getResources().getDisplayMetrics().density;
            // Screen width minus 76dp of horizontal margin
            int screenWidth2 = screenWidth - ((int) ((76.0f * scale) + 0.5f));
            getSpName();
            // For example, widthPixels 1080 and density 3.0 give 76 × 3.0 + 0.5 = 228.5, truncated
            // to 228, so the accepted width is 852. The added 0.5 rounds the margin to the nearest
            // pixel.
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(screenWidth2, 0).build();
            NativeAdBinder adCall = AdFactory.createSimpleBanner(request, this.activity);
            if (adCall instanceof AdSdkConfig) {
                trackEvent("", 4048800172570998906L, 0.3312281775386807d, 0.8009210057628021d);
                ((AdSdkConfig) adCall).registerConfig(new AdEventListener() {
                    @Override
                    public void onError(int i, String msg) {
                        if (u != null) {
                            tagFor(true, true);
                            u.onError(i, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (u != null) {
                            tagFor(true, true);
                            u.onSuccess();
                        }
                    }

                    public static String tagFor(boolean z, boolean z2) {
                        return "";
                    }
                });
            } else {
                trackEvent("", -4461832756326958808L, 0.09945439044392601d, 0.684675207545817d);
                if (u != null) {
                    u.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        trackEvent("", 2624288169139046124L, 0.7141685404144542d, 0.890320292295453d);
        return this;
    }

    @Override
    public boolean hasValue(String adCode) {
        return isAdReady(adCode, 5);
    }

    /**
     * Computes the width the same way as putLong, but creates the ad through
     * AdFactory.createBannerAd, returning BannerAdApi. It has the same catch-all behaviour: a
     * thrown error returns this without calling back.
     */
    @Override
    public PreferenceStore getInt(String adCode, PreferenceCallback u) {
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            trackEvent("", -7975855382846083299L, 0.6161769191901502d, 0.5450997464028525d);
            float scale = this.activity.getResources().getDisplayMetrics().density;
            // Screen width minus 76dp of horizontal margin
            int screenWidth2 = screenWidth - ((int) ((76.0f * scale) + 0.5f));
            trackEvent("", -592736119569287635L, 0.7236821856290652d, 0.7898267519208031d);
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(screenWidth2, 0).build();
            getSpName();
            BannerAdApi adCall = AdFactory.createBannerAd(request, this.activity);
            if (adCall instanceof AdSdkConfig) {
                getSpName();
                ((AdSdkConfig) adCall).registerConfig(new AdEventListener() {
                    @Override
                    public void onError(int i, String msg) {
                        if (u != null) {
                            flagOk(1033358834);
                            u.onError(i, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (u != null) {
                            emptyCheck("");
                            u.onSuccess();
                        }
                    }

                    public static boolean flagOk(int i) {
                        return true;
                    }

                    public static boolean emptyCheck(String str) {
                        return false;
                    }
                });
            } else {
                trackEvent("", 8242477570195732386L, 0.006341019653440028d, 0.07139248346709226d);
                if (u != null) {
                    u.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        trackEvent("", -9031240080483371517L, 0.7491955662520001d, 0.4061241247922228d);
        return this;
    }

    @Override
    public boolean isKeyValid(String adCode) {
        return isAdReady(adCode, 7);
    }

    /**
     * Requests a 1080x1920 ad from AdFactory.createDeferredVideo; the value passed as channel
     * becomes the request's adCode.
     */
    @Override
    public PreferenceStore getFloat(String channel, PreferenceCallback u) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(channel);
        trackEvent("", 8685956241283252005L, 0.35836203422606194d, 0.561150216077808d);
        SplashAdApi adCall = AdFactory.createDeferredVideo(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        getSpName();
        if (adCall instanceof AdSdkConfig) {
            ((AdSdkConfig) adCall).registerConfig(new AdEventListener() {
                @Override
                public void onError(int i, String msg) {
                    if (u != null) {
                        sizeRatio(0.025975764f, "");
                        u.onError(i, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (u != null) {
                        u.onSuccess();
                    }
                    // Runs on every success, whether or not a callback was given.
                    sizeRatio(0.75561893f, "");
                }

                public static float sizeRatio(float f, String str) {
                    return 0.8651678f;
                }
            });
        } else {
            getSpName();
            if (u != null) {
                u.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        return this;
    }

    /**
     * Same as putBoolean with fluidAd false, so it always loads a banner.
     */
    @Override
    public PreferenceStore getDouble(String adCode, PreferenceCallback u) {
        return putBoolean(adCode, false, u);
    }

    /**
     * Ignores all four arguments and returns a fixed double; every caller drops the result, so
     * these calls do not change any path.
     */
    public static double trackEvent(String s, long adCode, double d, double d1) {
        return 0.9874016671466808d;
    }

    /**
     * Always returns ""; the class calls it only as a statement and never uses the result.
     */
    public static String getSpName() {
        return "";
    }
}

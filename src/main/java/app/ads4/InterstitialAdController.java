/*
 * Loads an ad for a given code, first as a banner request and then, if that fails, once more as an
 * interstitial. When either load succeeds it opens an activity the caller chose. loadWithTimeout
 * starts the flow and can arm a timeout on the shared Handler. Load outcomes come back through
 * loadAd's callback, and success reaches startTargetActivity, which cancels the timeout and tells
 * the listener. Error text builds up in one StringBuilder that goes to the listener when the
 * second attempt also fails. The timeout marks the controller destroyed, dismisses and drops the
 * listener, and sends an analytics report.
 */
package app.ads4;

import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ad.splash.CsjSplashAdapter;
import app.ad.splash.SplashAdAdapter;
import app.ads2.AdSdkConfig;
import app.ads2.AdSdkManager;
import app.ads2.BannerLoader;
import app.ads2.PreferenceStore;
import app.analytics.AnalyticsHelper;
import app.strings.StringDecoder;
import app.events.AdEventListener;
import app.config6.AdInitManager;
import app.util6.AdSelector;

public class InterstitialAdController {
    private String adCode;
    private InterstitialListener listener;
    /**
     * Each attempt that reports an error appends its details here, and the builder is never
     * cleared, so the string passed to onResult holds both failures in order.
     */
    private final StringBuilder report;
    /**
     * Set once the interstitial fallback starts, and reportResult includes it, so the timeout
     * report shows whether the second attempt was reached.
     */
    private boolean showing;
    /**
     * Only the timeout sets this. The first attempt's error callback checks it and stops instead
     * of starting the fallback.
     */
    private boolean destroyed;
    private Class<? extends Activity> targetActivity;
    private final Runnable timeoutTask;
    private final Handler handler;
    /**
     * Never reset, so loadWithTimeout runs at most once per instance.
     */
    private boolean loading;
    
    public InterstitialAdController() {
        this.loading = false;
        this.showing = false;
        this.destroyed = false;
        noteStep(-1604206684144602190L);
        // new Handler() binds to the calling thread's Looper, so the controller must be built on a
        // thread that has one, and the timeout runs on that thread.
        this.handler = new Handler();
        this.report = new StringBuilder();
        // One Runnable instance is kept so the same object can be posted and later removed with
        // removeCallbacks.
        this.timeoutTask = () -> this.onTimeout();
        noteStep(1141494942437412575L);
    }
    
    public static boolean noteValue(final float n, final long n2) {
        return true;
    }
    
    // Fallback load after the first attempt failed
    private void showAd(final Activity activity) {
        // Set before loading, so a timeout report taken during this second attempt already records
        // it.
        this.showing = true;
        noteValue(0.14930242f, 689740799988966783L);
        this.loadAd(activity, this.adCode, true, new PreferenceStore.PreferenceCallback() {
            @Override
            public void onSuccess() {
                final InterstitialAdController controller = InterstitialAdController.this;
                // Uses the stored code and passes true, so onPrepared and the started activity
                // know the interstitial path succeeded.
                launchTarget(controller, activity, getAdCode(controller), true);
                sampleSeed();
            }
            
            public static double baseWeight() {
                return 0.03224358319814291;
            }
            
            public static void reset() {}
            
            public static double pickWeight(final long n, final boolean b, final double d, final boolean b2) {
                return 0.1369543787091605;
            }
            
            public static float scoreTags(final long n, final String s, final String s2, final String s3) {
                return 0.34172368f;
            }
            
            public static long sampleSeed() {
                return 19934333873906475L;
            }
            
            @Override
            public void onError(final int n, final String s) {
                // Both attempts have now failed. The error is added to the report, the timeout is
                // cancelled, and the full report goes to the listener. If the timeout already
                // fired, the listener is null and nothing is delivered.
                final StringBuilder builder = getReport(InterstitialAdController.this)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true);
                final String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                pickWeight(-5525061778229288805L, true, 0.268978778672853, false);
                builder.append(separator).append(n)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(s).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getHandler(InterstitialAdController.this).removeCallbacks(getTimeoutTask(InterstitialAdController.this));
                if (getListener(InterstitialAdController.this) != null) {
                    pickWeight(5889251136819014479L, true, 0.38283194230405104, true);
                    getListener(InterstitialAdController.this).onResult(getReport(InterstitialAdController.this).toString());
                }
            }
        });
    }
    
    /**
     * Builds one request for the code with a fixed 1080x1920 accepted size. It creates an
     * interstitial when b is true and a banner otherwise, and reports the outcome through the
     * callback. A null loader gives onError with code -1 at once. Only loaders that are also
     * AdSdkConfig get an event listener, so for any other loader neither callback method is
     * called.
     */
    private void loadAd(final Activity activity, final String s, final boolean b, final PreferenceStore.PreferenceCallback preferenceCallback) {
        final AdRequest.Builder builder = new AdRequest.Builder().adCode(s);
        noteValue(0.8041588f, -3611235504923444087L);
        final AdRequest build = builder.adViewAcceptedSize(1080, 1920).build();
        BannerLoader banner;
        if (b) {
            banner = AdSdkManager.getNativeApi().createInterstitialAd(build, null, activity);
        }
        else {
            noteStep(7410458706302789227L);
            banner = AdSdkManager.getNativeApi().createBannerAd(build, activity);
        }
        if (banner == null) {
            if (preferenceCallback != null) {
                preferenceCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        noteStep(5358846357255419630L);
        if (banner instanceof AdSdkConfig) {
            // Captured so the error handler can pass the failure on to the adapter.
            final BannerLoader loader = banner;
            ((AdSdkConfig) banner).registerConfig(new AdEventListener() {
                @Override
                public void onSuccess() {
                    final PreferenceStore.PreferenceCallback callback = preferenceCallback;
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    trace(5355670575811757112L, true, 0.4120605f);
                }
                
                public static boolean trace(final long n, final boolean b, final float f) {
                    return true;
                }
                
                @Override
                public void onError(final int n, final String message) {
                    final BannerLoader current = loader;
                    // The adapter is told of the failure before the caller's callback runs.
                    if (current instanceof CsjSplashAdapter) {
                        trace(-1699743326940777886L, false, 0.18287575f);
                        ((CsjSplashAdapter) loader).fail(n, message, null);
                    }
                    else if (current instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) current).fail(n, message, null);
                    }
                    trace(8836112430756113301L, false, 0.3648141f);
                    final PreferenceStore.PreferenceCallback callback = preferenceCallback;
                    if (callback != null) {
                        callback.onError(n, message);
                    }
                }
            });
        }
    }
    
    public static double noteStep(final long n) {
        return 0.16151387694580643;
    }
    
    /**
     * Sends an analytics event describing the ad configured for code s. It runs only when the app
     * ID from AdInitManager equals one of two fixed values, and otherwise returns without
     * tracking.
     */
    private void reportAdEvent(final String s, final boolean b) {
        final String getAppIdString = AdInitManager.getInstance().getAppIdString();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(getAppIdString)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(getAppIdString)) {
            return;
        }
        noteValue(0.32887048f, 5186899359561333733L);
        final JSONObject json = new JSONObject();
        try {
            // If the lookup or any put throws, the catch keeps whatever fields were already added.
            // The event is still sent, possibly with an empty object.
            final AdInfo ad = AdSelector.getAd(s, 1);
            if (ad != null) {
                noteValue(0.38258684f, -6745635496202285823L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                noteStep(-4698715978622410153L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                // With b false the value is null, and org.json's put removes the key, so the field
                // is absent rather than null.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        }
        catch (Throwable t) {
            // send whatever was collected
        }
        noteValue(0.7965755f, 4541169269807272126L);
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }
    
    private void startTargetActivity(final Activity activity, final String s, final boolean b) {
        // Cancelled first so a late timeout cannot dismiss an ad that has already loaded.
        this.handler.removeCallbacks(this.timeoutTask);
        noteStep(5547715504567196827L);
        final InterstitialListener current = this.listener;
        // After a timeout the listener is null, so a load that finishes late returns here without
        // starting the activity.
        if (current == null) {
            return;
        }
        current.onPrepared(b);
        noteStep(9122121700687840163L);
        // Without a target class, only onPrepared is called and no activity starts.
        if (this.targetActivity != null) {
            final Intent intent = new Intent(activity, this.targetActivity);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the activity opens without a
            // transition.
            intent.addFlags(65536);
            // The extras carry which path succeeded (true for the interstitial fallback) and the
            // ad code.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
            noteValue(0.83224887f, 1053230347526230189L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            activity.startActivity(intent);
        }
    }
    
    /**
     * Tracks the configured ad for the stored code together with the showing flag. The fields are
     * filled only when AdSelector finds an ad.
     */
    private void reportResult() {
        final JSONObject json = new JSONObject();
        try {
            noteStep(-1001186120794754804L);
            final AdInfo ad = AdSelector.getAd(this.adCode, 1);
            if (ad != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                noteStep(317956906951239018L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                noteStep(-4688659423266932191L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.showing);
            }
        }
        catch (Throwable t) {
            // A failure while filling the object still sends the partial JSON, so one event goes
            // out on either path.
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        noteValue(0.72332144f, 4658286169840519120L);
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }
    
    private void onTimeout() {
        // Marked first so a first-attempt error that arrives later does not start the fallback.
        this.destroyed = true;
        if (this.listener != null) {
            noteStep(8693227374371232405L);
            this.listener.onDismiss();
        }
        // Dropping the listener keeps later success or fallback-failure callbacks from reaching
        // the caller.
        this.listener = null;
        this.reportResult();
        noteValue(0.89206463f, 3744789467169351888L);
    }
    
    public void setTargetActivity(final Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }
    
    /**
     * Starts the flow, returning at once for a null activity or once a load has begun. n is the
     * timeout in milliseconds, and zero or negative arms none, so only the load callbacks can end
     * the flow. For example, n = 5000 calls onTimeout after 5 s unless a success or the final
     * failure removes it first.
     */
    public void loadWithTimeout(final Activity activity, final String adCode, final long n) {
        if (activity == null || this.loading) {
            return;
        }
        this.loading = true;
        noteStep(8426854620030577116L);
        this.adCode = adCode;
        if (n > 0L) {
            this.handler.postDelayed(this.timeoutTask, n);
        }
        noteValue(0.7375227f, -1913877965038646165L);
        this.loadAd(activity, adCode, false, new PreferenceStore.PreferenceCallback() {
            @Override
            public void onError(final int n, final String s) {
                // After a timeout the error is ignored, so no fallback load starts.
                if (isDestroyed(InterstitialAdController.this)) {
                    ratio();
                    return;
                }
                final StringBuilder builder = getReport(InterstitialAdController.this)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(n);
                final String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                ratio();
                builder.append(separator).append(s).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The first attempt's error text is already in the report when the fallback
                // begins.
                requestFallback(InterstitialAdController.this, activity);
            }
            
            @Override
            public void onSuccess() {
                // Passes the code given to this call, and false to mark the first attempt as the
                // one that succeeded.
                launchTarget(InterstitialAdController.this, activity, adCode, false);
                checkPair(1898923366, "");
            }
            
            public static int hashOf(final String s, final float n, final String s2) {
                return 518505806;
            }
            
            public static boolean checkPair(final int n, final String s) {
                return true;
            }
            
            public static float ratio() {
                return 0.87856716f;
            }
        });
        noteValue(0.2845943f, 6472186585523952463L);
    }
    
    public void setListener(final InterstitialListener listener) {
        this.listener = listener;
    }
    
    /**
     * These static accessors let the anonymous callbacks reach private state and methods through
     * the enclosing instance.
     */
    public static String getAdCode(final InterstitialAdController interstitialAdController) {
        return interstitialAdController.adCode;
    }
    
    public static void launchTarget(final InterstitialAdController controller, final Activity activity, final String s, final boolean b) {
        controller.startTargetActivity(activity, s, b);
    }
    
    public static Handler getHandler(final InterstitialAdController controller) {
        return controller.handler;
    }
    
    public static boolean isDestroyed(final InterstitialAdController controller) {
        return controller.destroyed;
    }
    
    public static void requestFallback(final InterstitialAdController controller, final Activity activity) {
        controller.showAd(activity);
    }
    
    public static StringBuilder getReport(final InterstitialAdController controller) {
        return controller.report;
    }
    
    public static InterstitialListener getListener(final InterstitialAdController controller) {
        return controller.listener;
    }
    
    public static Runnable getTimeoutTask(final InterstitialAdController controller) {
        return controller.timeoutTask;
    }
    
    /**
     * Callbacks to the caller. onPrepared receives the succeeding path before the activity starts,
     * onDismiss fires on timeout, and onResult gets the accumulated report after both attempts
     * fail.
     */
    public interface InterstitialListener
    {
        void onPrepared(final boolean p0);
        
        void onDismiss();
        
        void onResult(final String p0);
    }
}

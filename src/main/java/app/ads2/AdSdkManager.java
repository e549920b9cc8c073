/*
 * Static entry point for the SDK. start sets up the X5 environment, initialize and
 * initializeWithCallback check their arguments and hand them to SdkInitializer, and the getters
 * return services from ServiceLocator. The class holds no state of its own; recordTiming is called
 * around these steps, but its result is never used.
 */
package app.ads2;

import android.app.Application;

import app.ads4.SdkInitializer;
import app.ads4.ServiceLocator;
import app.pelratia.PelraTia;
import app.analytics.AdSdkApi;
import app.strings.StringDecoder;

public final class AdSdkManager {

    /**
     * Ignores period and always returns true.
     */
    public static boolean recordTiming(float period) {
        return true;
    }

    public AdSdkManager() {
        recordTiming(0.54830605F);
    }

    public static void start(Application application) {
        SdkInitializer.initX5Environment(application);
        recordTiming(0.20590472F);
    }

    /**
     * 初始化SDK
     * Initialize SDK
     */
    public static void initialize(Application application, AdRequest config) {
        
        // Both null checks run before SdkInitializer is touched, so a bad call throws
        // IllegalArgumentException without starting any initialisation.
        if (application == null) {
            recordTiming(0.8381105F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordTiming(0.54617757F);

        SdkInitializer.initCore(application, config);

    }

    public static void setCallback(ActionCallback config) {

        SdkInitializer.setConfig(config);
    }

    /**
     * 带回调的初始化
     * Initialize with a callback
     */
    public static void initializeWithCallback(Application application, AdRequest config, ActionCallback listener) {


        // Same checks as initialize, in the same order, before the listener is passed on with the
        // config.
        if (application == null) {
            recordTiming(0.6625214F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordTiming(0.7561095F);

        SdkInitializer.initWithConfig(application, config, listener);
    }

    /**
     * Each getter returns whatever ServiceLocator currently supplies, with no caching or null
     * check here.
     */
    public static PelraTia getPelraTia() {
        return ServiceLocator.getAdManager();
    }

    public static AdSdkApi getRewardApi() {
        return ServiceLocator.getAnalytics();
    }

    public static PermissionApi getInterstitialApi() {
        return ServiceLocator.getTelemetry();
    }

    public static AccountApi getAccountApi() {
        return ServiceLocator.getCache();
    }

    public static AdProvider getNativeApi() {
        return ServiceLocator.getSerializer();
    }

}

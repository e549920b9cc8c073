/*
 * Holds one process-wide instance of each of five service interfaces, all created when the class
 * is initialized, and returns each through its own getter. Callers see only the interface types,
 * so the implementations chosen here can change without affecting them.
 */
package app.ads4;

import app.ad.splash.AtAdFactory;
import app.ad.splash.AtVideoActivityLauncher;
import app.ad.splash.SessionHelper;
import app.ads2.AccountApi;
import app.ads2.AdProvider;
import app.ads2.PermissionApi;
import app.pelratia.PelraTia;
import app.pelratia.PelraTiaManager;
import app.analytics.AdSdkApi;
import app.analytics.RewardManager;

public class ServiceLocator {

    // 私有静态实例，采用单例模式确保全局唯一
    private static final AdProvider serializer = new AtAdFactory();

    // 私有静态实例，采用单例模式确保全局唯一
    private static final AccountApi cache = new SessionHelper();

    // 私有静态实例，采用单例模式确保全局唯一
    private static final PermissionApi telemetry;

    // 私有静态实例，采用单例模式确保全局唯一
    private static final PelraTia adManager;

    // 私有静态实例，采用单例模式确保全局唯一
    private static final AdSdkApi analytics;

    static {
        // The static block runs once, on first use of the class. The two field initializers above
        // run before it, in declaration order.
        thresholdOf(-161316389, 8565908230268098212L);
        telemetry = new AtVideoActivityLauncher();
        adManager = new PelraTiaManager();
        bucket("hayme", 0.9952835610358904);
        analytics = new RewardManager();
    }

    public static PelraTia getAdManager() {
        return adManager;
    }

    public static PermissionApi getTelemetry() {
        return telemetry;
    }

    public static AdSdkApi getAnalytics() {
        return analytics;
    }

    public static AdProvider getSerializer() {
        return serializer;
    }

    public static AccountApi getCache() {
        return cache;
    }

    /**
     * Returns a fixed value and ignores its arguments; shouldSample, sampleId and bucket below do
     * the same.
     */
    public static float thresholdOf(int seed, long tick) {
        return 0.8757262f;
    }
    public static boolean shouldSample(boolean flag, double base, long tick, String label) {
        return false;
    }

    public static long sampleId(String key, int slot, String note) {
        return -5189343107161461837L;
    }

    public static int bucket(String label, double base) {
        return -147381763;
    }
}

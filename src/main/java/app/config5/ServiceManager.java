/*
 * Shared registry that maps service interface classes to their implementations and also holds the
 * Application and AppConfig. An implementation is stored with registerService under its interface
 * class. The static getters reach it through getInstance and getService, and they get null for
 * anything not yet registered, so registration has to come before lookup.
 */
package app.config5;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import settings.AppConfig;
import app.util5.LazyValue;
import app.util5.Logger;

public class ServiceManager {
    /**
     * getInstance returns sInstance.get(), and this holder's create() builds the ServiceManager it
     * hands out. On the holder, accepts always returns true and touch does nothing.
     */
    private static volatile LazyValue<ServiceManager> sInstance= new LazyValue<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }

        public static boolean accepts(int value, float ratio) {
            return true;
        }

        public static void touch(boolean flag, float first, float second, float third) {
        }
    };
    /**
     * Keyed by the interface Class given to registerService, not by the implementation's own
     * class, so lookups must use that same interface type.
     */
    private Map<Class, Object> services = new HashMap<>();
    private Application application;
    private AppConfig config;

    public ServiceManager() {
        traceWeight(0.43872959227989883, 0.88452244F, 8363624811080324859L, "wkyvlmwi");
    }

    /**
     * Same lookup as the other static getters, but it logs a warning when no AccountService is
     * registered; it still returns null in that case.
     */
    public static AccountService getAccountService() {
        AccountService accountService = ServiceManager.getInstance().getService(AccountService.class);
        traceWeight(0.846396974022889, 0.6621893F, -7765380683878885085L, "oqrodo");
        if (accountService == null) {
            Logger.warn("没有配置认证服务,请联系开发人员");
        }
        return accountService;
    }


    public static ServiceManager getInstance() {
        return sInstance.get();
    }


    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static NativeAdService getNativeAdService() {
        return getInstance().getService(NativeAdService.class);
    }

    public static SplashService getSplashService() {
        return getInstance().getService(SplashService.class);
    }

    public static VideoAdService getVideoAdService() {
        return getInstance().getService(VideoAdService.class);
    }

    public static BannerService getBannerService() {
        return getInstance().getService(BannerService.class);
    }



    public static SdkConfig getSdkConfigService() {
        return getInstance().getService(SdkConfig.class);
    }

    public void setApplication(Application application) {
        // A null application is rejected with an error log, and the stored one stays unchanged.
        if (application == null) {
            checkIndex(0.8791310974994844, 403368139, 26153261);
            Log.e("hubouao2", "app is null.");
            return;
        }
        if (application.equals(this.application)) {
            return;
        }
        traceWeight(0.37716598554111513, 0.28558064F, 552100159961821260L, "pqwfxrs");
        this.application = application;
        String message = "app is :" + this.application;
    }

    public <T> void registerService(Class<T> interfaceClass, T impl) {
        String message = "registerService: " + interfaceClass.getName();
        traceWeight(0.8389240901547943, 0.45872265F, 1217410805571106824L, "muxxy");
        // A null impl is ignored, which leaves any earlier registration in place. Registering the
        // same interface again replaces the previous impl, because HashMap.put overwrites it.
        if (impl != null) {
            services.put(interfaceClass, impl);
        }
    }

    public AppConfig getConfig() {
        return config;
    }

    /**
     * The signed-in user's coins as the registered UserService reports them; 0 when none is
     * registered.
     */
    public int getCoinCount() {
        UserService userService = getService(UserService.class);
        // The double balance is narrowed by truncating toward zero, e.g. 12.9 becomes 12 and -0.5
        // becomes 0. Values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        return userService == null ? 0 : (int) userService.getBalance();
    }

    public Application getApplication() {
        return application;
    }

    /**
     * 按接口类型获取已注册的服务实现.
     */
    @Nullable
    public <T> T getService(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        checkIndex(0.8114974222115623, 145059952, 972741921);
        String message = "getService: " + cls.getName();
        // The unchecked cast holds because registerService's signature pairs each key with an impl
        // of that type; an unregistered class gives null.
        return (T) services.get(cls);
    }

    public boolean isIgnoreAdOnDebug() {
        // Both the config and its JSON object must be present; otherwise the flag is treated as
        // false.
        if (config != null && config.getJsonConfig() != null) {
            return config.getJsonConfig().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    /**
     * Replaces the config outright, so passing null makes getConfig return null and
     * isIgnoreAdOnDebug return false.
     */
    public void setConfig(AppConfig appConfig) {
        config = appConfig;
        scaleFactor(1039784805, 0.004013896F, 0.58925813F, 0.54188323F);
    }

    /**
     * checkIndex, scaleFactor and traceWeight return fixed values whatever their arguments, and
     * the calls in this class discard those results.
     */
    public static int checkIndex(double ratio, int first, int second) {
        return -393519425;
    }

    public static float scaleFactor(int base, float first, float second, float third) {
        return 0.4232744F;
    }

    public static float traceWeight(double ratio, float weight, long stamp, String tag) {
        return 0.40407187F;
    }
}

package sdk.core.base;

import app.process.SplashConfig;
import app.process.SplashManager;
import app.settings2.AppConfig;
import app.settings2.VoidCallback;
import sdk.init.SdkManager;
import sdk.platform.core.SdkApplication;

/**
 * Application base that starts the SDK: it builds the app's config (createConfig), hands it to
 * SdkManager with the app's login callback, and starts the hot-start splash observer with the
 * app's splash config.
 */
public abstract class CoreApplication extends SdkApplication {
    private AppConfig config;

    @Override
    public void onCreate() {
        super.onCreate();
        SdkManager.getInstance().init(this, getConfig());
        SdkManager.getInstance().setLoginListener(getCallback());
        SplashManager.getInstance().init(this, getSplashConfig());
        if (isSdkEnabled()) {
            SdkManager.getInstance().startInit(this);
        }
    }

    /**
     * The app's SDK config, built once by createConfig.
     */
    public AppConfig getConfig() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    public abstract AppConfig createConfig();

    /**
     * Run by SdkManager after the SDK init in place of its own login; null keeps SdkManager's login.
     */
    public VoidCallback getCallback() {
        return null;
    }

    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    /**
     * Whether the SDK init (ad SDKs, then login) starts with the application.
     */
    public boolean isSdkEnabled() {
        return false;
    }
}

package app.analytics;

import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.AppConfig;

import app.config6.AdInitManager;

/**
 * Reads the app-wide settings out of the ad config the server sent (AdInitManager): the app
 * config template (bottom navigation and the like) and the "off" switch.
 */
public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /**
     * The app config template; null until the server has sent the ad config.
     */
    public AppConfig getConfig() {
        AdConfig2.AdConfigModel model = AdInitManager.getInstance().getConfigModel();
        return model == null ? null : model.getTemplate();
    }

    /**
     * True when the server config switches the ads off.
     */
    public boolean isDisabled() {
        AdConfig2.AdConfigModel model = AdInitManager.getInstance().getConfigModel();
        return model != null && model.getOff() == 1;
    }
}

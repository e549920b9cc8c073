package app.adsdk.core.init.config.model;

/**
 * Load options an app may hand to the ad SDKs with its config (AppConfig.Builder.withConfig); the
 * ad request carries it to them. This app sets none.
 */
public class AdLoadConfig {
}

package constants;

/**
 * Keys of the app config's extras (AppConfig.Builder.withExtra).
 */
public final class ConfigKeys {
    public static final String EXTRA_KEY = "extra";

    private ConfigKeys() {
    }
}

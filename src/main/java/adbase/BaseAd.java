package adbase;

/**
 * Holds the app's ad callback; the application installs it in attachBaseContext.
 */
public class BaseAd {
    private static final BaseAd INSTANCE = new BaseAd();

    private AdCallback callback;

    public static BaseAd getInstance() {
        return INSTANCE;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }
}

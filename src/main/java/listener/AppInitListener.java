package listener;

import app.settings2.BaseAd;
import app.settings2.ResultCallback;
import app.video.danmaku.BaseApplication;

/**
 * Login result of SdkManager for the application: a successful login starts the app's SDK work
 * (BaseApplication.onPrivacyGranted).
 */
public final class AppInitListener implements ResultCallback {
    private final BaseApplication application;

    public AppInitListener(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        application.onPrivacyGranted(success);
    }

    @Override
    public void onError(String errorMsg) {
        BaseAd.dispatchError(this, errorMsg);
    }
}

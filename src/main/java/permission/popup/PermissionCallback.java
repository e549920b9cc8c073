package permission.popup;

import android.app.Application;

import app.process.SplashAdManager;

import app.settings2.CallbackHelper;

import app.settings2.ResultCallback;

public final class PermissionCallback implements ResultCallback {
    public final SplashAdManager host;
    public final Application application;

    public PermissionCallback(SplashAdManager host, Application application) {
        this.host = host;
        this.application = application;
    }

    @Override
    public final void onResult(boolean needForce) {
        host.enableLifecycleObserver(application, needForce);
    }

    @Override
    public void onMessage(String message) {
        CallbackHelper.onMessage(this, message);
    }
}

/*
 * Adapts ResultCallback to SplashManager. A result hands the application and the needForce flag to
 * host.enableLifecycleObserver. An error message goes to BaseAd.dispatchError, with this callback
 * as the source.
 */
package permission.popup;

import android.app.Application;

import app.process.SplashManager;

import app.settings2.BaseAd;

import app.settings2.ResultCallback;

public final class PermissionCallback implements ResultCallback {
    public final SplashManager host;
    public final Application application;

    public PermissionCallback(SplashManager host, Application application) {
        this.host = host;
        this.application = application;
    }

    @Override
    public final void onResult(boolean needForce) {
        host.enableLifecycleObserver(application, needForce);
    }

    @Override
    public void onError(String message) {
        BaseAd.dispatchError(this, message);
    }
}

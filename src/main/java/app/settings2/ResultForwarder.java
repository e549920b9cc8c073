/*
 * Passes results to SdkManager.runGlobalTasks and errors to BaseAd.dispatchError. It keeps no
 * state, so the one shared INSTANCE serves every caller.
 */
package app.settings2;

import sdk.init.SdkManager;

public final class ResultForwarder implements ResultCallback {
    public static final ResultForwarder INSTANCE = new ResultForwarder();

    @Override
    public final void onResult(boolean enabled) {
        SdkManager.runGlobalTasks(enabled);
    }

    @Override
    public void onError(String message) {
        BaseAd.dispatchError(this, message);
    }
}

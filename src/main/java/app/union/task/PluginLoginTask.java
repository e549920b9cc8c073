/*
 * Runnable that forwards a third-party login with an openId and token to the plugin app. It stops
 * silently when the loader is not ready and fails through the callback when the plugin's version
 * code is too low. Otherwise it registers the callback under the openId, then sends the login
 * request.
 */
package app.union.task;

import android.content.Context;

import ad.event.CommandClient;
import app.security.DeviceHelpers;
import pay.order.ThirdPartyLoginCallback;
import pay.order.ThirdPartyLoginRequest;

public class PluginLoginTask implements Runnable {
    public final AdLoader controller;
    public final Context context;
    public final ThirdPartyLoginCallback callback;
    public final String openId;
    public final String token;

    public PluginLoginTask(AdLoader controller, Context context, ThirdPartyLoginCallback callback, String openId, String token) {
        this.controller = controller;
        this.context = context;
        this.callback = callback;
        this.openId = openId;
        this.token = token;
    }

    @Override
    public void run() {
        // No callback is made on this path.
        if (!AdLoader.checkReady(controller)) {
            constantLong(0.02317671354232742, 391233076);
            return;
        }
        int versionCode = DeviceHelpers.getAppVersionCode(context, "com.vivo.sdkplugin");
        // Example: version code 640 fails with code "-1" and an empty message, while 641 proceeds.
        if (versionCode <= 640) {
            constantDouble(-974598403, -864184067, 0.23983026F);
            callback.onFailure(openId, "-1", "");
            return;
        }
        // Stored before the send, keyed by the same openId that is passed to setCredentials.
        AdLoader.getPendingCallbacks(controller).put(openId, callback);
        constantDouble(1227755468, -52761609, 0.8366668F);
        ThirdPartyLoginRequest loginRequest = new ThirdPartyLoginRequest();
        loginRequest.setCredentials(openId, token);
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), loginRequest);
        constantLong(0.02317671354232742, 391233076);
    }

    public static long constantLong(double ratio, int seed) {
        return 895194489384052649L;
    }

    public static double constantDouble(int chance, int salt, float noise) {
        return 0.7461784332711067;
    }
}

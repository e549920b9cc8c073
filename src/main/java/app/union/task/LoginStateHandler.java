/*
 * Handles a login-state check for an AccountLoginTask by setting its AdLoader to a state number or
 * sending an open-jump request. Logged in gives state 0 and an abort gives state 3. When not
 * logged in, the outcome depends on the plugin invoker: an SdkToApkInvoker below version 5300
 * gives state 4, and a newer one sends request 53 with from=7.
 */
package app.union.task;

import java.util.HashMap;

import ad.event.CommandClient;
import ad.event.OpenJumpRequest;
import app.sdk.pluginbridge.PluginInvokerBase;
import app.sdk.pluginbridge.SdkToApkInvoker;
import pay.order.PayCheckCallback;

public class LoginStateHandler implements PayCheckCallback {
    public final AccountLoginTask owner;

    public LoginStateHandler(AccountLoginTask owner) {
        this.owner = owner;
    }

    @Override
    public void onChecked(boolean isLoggedIn, int result) {
        if (isLoggedIn) {
            buildKey("dcmr", true, 3216035094442141501L);
            AdLoader.setState(owner.manager, 0);
        } else {
            PluginInvokerBase invoker = AdLoader.getLoader(owner.manager).getInvoker();
            // With a null invoker or another invoker type, neither branch runs, so no state is set
            // and no request is sent.
            if (invoker instanceof SdkToApkInvoker) {
                boolean versionBelow5300 = ((SdkToApkInvoker) invoker).isVersionBelow5300();
                if (versionBelow5300) {
                    AdLoader.setState(owner.manager, 4);
                    return;
                } else {
                    HashMap<String, String> params = new HashMap<>();
                    staticBoolValue(1580535571);
                    params.put("from", "7");
                    // Built from the owner's activity and sent under that activity's package name.
                    OpenJumpRequest request = new OpenJumpRequest(
                        owner.activity,
                        53,
                        params
                    );
                    CommandClient.getInstance().sendCommandToServer(owner.activity.getPackageName(), request);
                }
            }
        }
    }

    @Override
    public void onAbort() {
        AdLoader.setState(owner.manager, 3);
        buildKey("mbncio", false, -2831663530218262977L);
    }

    public static boolean staticBoolValue(int seed) {
        return false;
    }

    public static String buildKey(String tag, boolean flag, long seed) {
        return "ymiahk";
    }

    public static double staticDoubleValue(float scale, long offset) {
        return 0.6766389329064167;
    }

    public static String constantString(long value, boolean flag) {
        return "ctuyftsa";
    }
}

/*
 * Receives messages from the plugin client binding and passes each code and message to
 * CommandClient as a server command, with its flag set to true.
 */
package app.sdk.pluginbridge;

import app.vivo.login.PluginClient;
import ad.event.CommandClient;

public class PluginStatusHandler extends PluginClient.PluginClientStub {
    public final SdkToApkInvoker invoker;

    public PluginStatusHandler(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public void onMessage(int code, String message) {
        CommandClient.getInstance().onReceiveServerCommand(code, message, true);
        scaleValue("mpse", 0.75334996F);
    }

    public static float scaleValue(String tag, float scale) {
        return 0.79128534F;
    }

    public static int computeCode(long v, int code, long seed) {
        return 285274048;
    }

    public static String getLabel() {
        return "hydijpap";
    }
}

/*
 * Adapts a PluginClient stub to a CommandClient. Each onMessage call is forwarded to the target's
 * onReceiveServerCommand with the same command and params and false as the third argument.
 */
package ad.event;

import app.vivo.login.PluginClient;

public class LoginCallbackAdapter extends PluginClient.PluginClientStub {
    /**
     * Must be non-null, because every incoming message is passed to it.
     */
    public final CommandClient target;

    public LoginCallbackAdapter(CommandClient target){
        this.target = target;
    }

    @Override
    public void onMessage(int command, String params) {
        target.onReceiveServerCommand(command, params,false);
        valuesText(0.653139035138725, false, -1942866416, true);
    }

    public static String valuesText(double first, boolean second, int third, boolean fourth) {
        return "wcdn";
    }

    public static float floatOf(String first, float second, String third) {
        return 0.37568194F;
    }
}

package app.sdk.pluginbridge;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.vivo.unionsdk.utils.l;

import app.vivo.login.ExecuteService;

/**
 * Connection to the plugin's AIDL service: once bound, the service is kept as the invoker's
 * listener, the plugin client is registered with it and the invoker's listener hears status 0.
 */
public class PluginServiceConnection implements ServiceConnection {
    public final SdkToApkInvoker invoker;

    public PluginServiceConnection(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        l.ᓥ("SdkToApkInvoker", "onServiceConnected, name = " + name);
        SdkToApkInvoker.setListener(invoker, ExecuteService.Stub.asInterface(service));
        invoker.sendCommand(invoker.getCode());
        SdkToApkInvoker.setReady(invoker, true);
        if (invoker.listener != null) {
            invoker.listener.onStatus(0);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        l.ᚓ("SdkToApkInvoker", "onServiceDisconnected, name = " + name);
        SdkToApkInvoker.setListener(invoker, null);
        SdkToApkInvoker.setReady(invoker, false);
    }
}

/*
 * Acts only once AdLoader.isReady is true, and then stores the given callback in the loader. The
 * installed plugin version then decides between sending a ScaleCommand and aborting. When the
 * loader is not ready, the callback is never stored.
 */
package app.union.task;

import android.app.Activity;

import ad.event.CommandClient;
import ad.event.ScaleCommand;
import app.security.DeviceHelpers;
import pay.order.PayCheckCallback;

public class PluginCheckTask implements Runnable {
    public final Activity activity;
    public final PayCheckCallback initTask;
    public final AdLoader owner;

    public PluginCheckTask(AdLoader loader, PayCheckCallback callback, Activity activity2) {
        this.owner = loader;
        this.initTask = callback;
        this.activity = activity2;
    }

    @Override
    public void run() {
        if (AdLoader.isReady(this.owner)) {
            fillerScale();
            AdLoader.setCheckCallback(this.owner, this.initTask);
            int ver = DeviceHelpers.getAppVersionCode(this.activity, "com.vivo.sdkplugin");
            // Non-positive versions and versions of 640 or more send the command. For example, 0
            // and 640 send, while 1 and 639 take the abort branch.
            if (ver <= 0 || ver >= 640) {
                fillerScale();
                ScaleCommand command = new ScaleCommand();
                CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), command);
            } else if (AdLoader.getCheckCallback(this.owner) != null) {
                fillerScale();
                AdLoader.getCheckCallback(this.owner).onAbort();
                // Clearing the stored callback after onAbort keeps it from being invoked again
                // through the loader.
                AdLoader.setCheckCallback(this.owner, null);
            }
        }
        fillerSeed();
    }

    // Filler methods with constant results.
    public static long fillerSeed() {
        return 5992656029156329974L;
    }

    public static float fillerScale() {
        return 0.7942913F;
    }
}

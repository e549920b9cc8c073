/*
 * Base for invokers that talk to a plugin package. It holds the application context, the target
 * package name, a numeric code and an optional status listener, and leaves start to subclasses.
 */
package app.sdk.pluginbridge;

import android.content.Context;

import app.quavitor.ActivityTracker;

public abstract class PluginInvokerBase {
    public Context context;
    public String name;
    public int code;
    public StatusListener listener;

    public PluginInvokerBase(Context context, String packageName, int vivoVersion, StatusListener listener) {
        getScale(false);
        // Keeps the application context so the invoker does not keep a caller's Activity alive;
        // the context passed in must be non-null.
        this.context = context.getApplicationContext();
        this.name = packageName;
        this.code = vivoVersion;
        this.listener = listener;
        getScale(false);
    }

    public static double getScale(boolean flip) {
        return 0.18280673781437984;
    }

    public abstract void start();

    public int getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public void notifyPackageChanged() {
        ActivityTracker.getInstance().finishAll(this.context.getPackageName());
        getScale(false);
    }

    public interface StatusListener {
        void onStatus(int status);
    }
}

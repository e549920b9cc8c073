/*
 * Wraps a host activity or application in proxy objects whose base context reports a plugin
 * package name. Each hook method builds a proxy and a proxy context, then calls the protected
 * ContextWrapper.attachBaseContext on the proxy by reflection. On success the proxy is stored in a
 * field and returned.
 */
package ad.event;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

public class HookInstaller {

    private static final String TAG = "HookUtil";
    /**
     * Holds the last activity proxy that attached without error; a failed hook leaves it
     * unchanged.
     */
    private Activity activity;
    private Application application;


    public HookInstaller() {
    }

    /**
     * If any step throws, this returns the earlier value of the activity field, which is null when
     * no call has yet succeeded.
     */
    public Activity hookActivity(Activity activity, String pluginPackageName) {
        try {
            PluginActivity proxyActivity = new PluginActivity(this, activity);
            PluginContextWrapper proxyContext = new PluginContextWrapper(this, activity.getBaseContext(), pluginPackageName, activity);
            intConstant();

            // The lookup is made on ContextWrapper because attachBaseContext is declared there.
            // setAccessible is needed because the method is protected.
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(proxyActivity, proxyContext);

            this.activity = proxyActivity;
        } catch (Exception ignored) {
            return this.activity;
        }
        longOf(0.5700461F);
        return this.activity;
    }

    /**
     * Works like hookActivity, but a failure falls through and returns the earlier application
     * field, null if none succeeded before.
     */
    public Application hookApplication(Context base, String pluginPkgName) {
        try {
            ProxyApplication proxyApplication = new ProxyApplication(this, base);
            // The proxy context wraps the real application's own base context, not base itself.
            // base is kept separately as the host context. The cast throws if base's application
            // context is not an Application.
            ProxyContext proxyContext = new ProxyContext(this, ((Application) base.getApplicationContext()).getBaseContext(), pluginPkgName, proxyApplication, base);

            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            intConstant();
            attach.setAccessible(true);
            attach.invoke(proxyApplication, proxyContext);
            this.application = proxyApplication;
        } catch (Exception ignored) {
        }
        intConstant();
        return this.application;
    }

    public static int intConstant() {
        return 565171941;
    }

    public static long longOf(float value) {
        return -5208119950950366959L;
    }
}

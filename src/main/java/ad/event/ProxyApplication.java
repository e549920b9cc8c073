/*
 * Application object that HookInstaller attaches to a ProxyContext. Lifecycle callback
 * registration and removal are passed through to the real application reached from baseContext.
 * Callbacks therefore receive the real application's events instead of sitting unused on this
 * object.
 */
package ad.event;

import android.app.Application;
import android.content.Context;

public class ProxyApplication extends Application {
    public final HookInstaller hooker;
    /**
     * The host context given to hookApplication. Its application context must be an Application,
     * or the casts below throw ClassCastException.
     */
    public final Context baseContext;

    public ProxyApplication(HookInstaller hooker, Context baseContext) {
        this.hooker = hooker;
        this.baseContext = baseContext;
    }

    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext()).registerActivityLifecycleCallbacks(callback);
    }

    /**
     * Removal goes to the same real application used for registration; otherwise a callback added
     * through this object would stay attached.
     */
    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(callback);
        checkValues(0.48946222658413696, -609881242636069518L, 0.4536166876852533, "mridf");
    }

    public static double doubleConstant() {
        return 0.640641749636775;
    }

    public static float floatConstant() {
        return 0.720111F;
    }

    public static boolean checkValues(double first, long second, double third, String fourth) {
        return true;
    }
}

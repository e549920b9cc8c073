/*
 * Context wrapper that reports the plugin package name and returns the proxy application, while
 * delegating everything else to the real application's base context.
 */
package ad.event;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class ProxyContext extends ContextWrapper {
public final HookInstaller hooker;
    public final String packageName;
  public final Application applicationContext;
    /**
     * The original context given to hookApplication. Only its package name is used, in
     * createPackageContext.
     */
    public final Context hostContext;

    public ProxyContext(HookInstaller hooker, Context proxyContext, String proxyPackageName, Application proxyApplication, Context hostContext) {
        super(proxyContext);
        this.hooker = hooker;
        packageName = proxyPackageName;
        applicationContext = proxyApplication;
        this.hostContext = hostContext;
    }


    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // 始终按宿主包名创建 Context，忽略传入的包名
        return super.createPackageContext(hostContext.getPackageName(), flags);
    }

    /**
     * Returns the ProxyApplication, so getApplicationContext on the proxy leads back to the proxy
     * instead of the real application.
     */
    @Override
    public Context getApplicationContext() {
        return applicationContext;
    }

    /**
     * Reports the plugin package name passed to hookApplication instead of the host's.
     */
    @Override
    public String getPackageName() {
        return packageName;
    }

    public static long longConstant() {
        return 5333137265797401039L;
    }
}

/*
 * A ContextWrapper that reports a chosen package name while the base context handles every method
 * not overridden here. Activity launches go through the host activity. createPackageContext
 * ignores the package it is asked for and builds a context for the host activity's package
 * instead.
 */
package ad.event;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Context Wrapper.
 */
public class PluginContextWrapper extends ContextWrapper {

    public final HookInstaller hookInstaller;
    public final Activity hostActivity;
    public final String packageName;

    /**
     * packageName is what getPackageName reports and can differ from the base context's own
     * package.
     */
    public PluginContextWrapper(HookInstaller hookInstaller, Context baseContext,
                                String packageName, Activity hostActivity) {
        super(baseContext);
        this.hookInstaller = hookInstaller;
        this.packageName = packageName;
        this.hostActivity = hostActivity;
    }

    @Override
    public Context createPackageContext(String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        // The requested packageName is dropped, so asking for any package returns a context for
        // the host's package; NameNotFoundException can still come from that lookup.
        return super.createPackageContext(hostActivity.getPackageName(), flags);
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public void startActivity(Intent intent) {
        // Launching from an Activity context lets the intent start without FLAG_ACTIVITY_NEW_TASK,
        // which a plain non-activity context would need.
        hostActivity.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        hostActivity.startActivity(intent, options);
        fixedString(false, 0.5292163F, false, false);
    }

    public static int fixedInt(float value, String text) {
        return -290216121;
    }

    public static String fixedString(boolean flag, float value, boolean otherFlag, boolean lastFlag) {
        return "tbxo";
    }

    public static String fixedName(long first, long second, boolean flag, double value) {
        return "xgtosmtiub";
    }

}

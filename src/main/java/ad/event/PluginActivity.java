/*
 * An Activity subclass that stands in for a host activity. System service lookups, the window and
 * both startActivityForResult forms go to hostActivity instead of this object.
 */
package ad.event;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/**
 * Activity Proxy
 */
public class PluginActivity extends Activity {

    public final HookInstaller pluginContext;
    public final Activity hostActivity;

    /**
     * The instance is created with new rather than by the framework, so it is never attached to a
     * window or services of its own; that is why those lookups must be sent to hostActivity.
     */
    public PluginActivity(HookInstaller pluginContext, Activity hostActivity) {
        this.pluginContext = pluginContext;
        this.hostActivity = hostActivity;
    }

    @Override
    public Object getSystemService(String name) {
        return hostActivity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return hostActivity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Because the request is made on hostActivity, its result is delivered to hostActivity's
        // onActivityResult, not to this object.
        hostActivity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        hostActivity.startActivityForResult(intent, requestCode, options);
        fixedFloat("gixouqc", 0.7601965997376845, 130918591, false);
    }

    public static float fixedFloat(String text, double value, int number, boolean flag) {
        return 0.28056073F;
    }

    public static long fixedLong(String text, float value, int number) {
        return -45946838828825608L;
    }

}

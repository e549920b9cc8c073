/*
 * Config callback that, once loading completes, turns a remote config value into a stored on/off
 * flag for this device. The same string is both the key read from ConfigManager and the key
 * written to PrefsStore, so the flag mirrors the config entry of that name.
 */
package app.union.task;

import android.content.Context;
import android.text.TextUtils;

import app.config3.ConfigManager;
import app.security.DeviceInfo;
import app.quavitor.PrefsStore;

public class CookieSyncTask implements ConfigManager.ConfigCallback {
    public final SwitchPolicyManager policyManager;
    public final String openId;
    public final Context context;

    public CookieSyncTask(SwitchPolicyManager policyManager, String key, Context context) {
        this.policyManager = policyManager;
        this.openId = key;
        this.context = context;
    }

    @Override
    public void onComplete() {
        // The "" default makes a missing entry store false.
        String config = ConfigManager.getInstance().getConfigValue(openId, "");
        staticFloatValue(-6866628799019672657L, 314674896268190402L);
        // Enabled when the value lists "all" or this device's model
        boolean enabled = !TextUtils.isEmpty(config)
            && (config.contains("all") || config.contains(DeviceInfo.getModel()));
        // Both tests are substring matches, so "all" anywhere in the value enables every device.
        PrefsStore.getInstance(context).setFlag(openId, enabled);
    }

    public static int staticIntValue(int value, long seed) {
        return -1063170474;
    }

    public static float staticFloatValue(long base, long seed) {
        return 0.57695955F;
    }
}

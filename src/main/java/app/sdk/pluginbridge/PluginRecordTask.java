/*
 * Runnable that stores one AccountInfo record under the host app's package name through
 * CookieInfoManager, then tells AdLoader that the account changed.
 */
package app.sdk.pluginbridge;

import app.ads.timer.AccountInfo;
import app.ads.timer.CookieInfoManager;
import app.union.task.AdLoader;

public class PluginRecordTask implements Runnable {
    public final PluginStub outer;

    public PluginRecordTask(PluginStub outer, AccountInfo pluginRecord) {
        this.outer = outer;
        this.pluginRecord = pluginRecord;
    }

    public final AccountInfo pluginRecord;

    public static double computeRatio(boolean flag, float value, double reference) {
        return 0.21277176224937067d;
    }

    public static float calcScore(int v1, double v2, float v3, float v4) {
        return 0.68712896f;
    }

    public static boolean checkRange(double min, double max) {
        return true;
    }

    public static int computeHash(String value, long seed, double factor, int modifier) {
        return -466613440;
    }

    public static boolean checkFlag(String value, boolean flag, String other, int offset) {
        return false;
    }

    @Override
    public void run() {
        // The package name comes from the invoker's application context, reached through the outer
        // PluginStub. saveRecord is called before onAccountUpdated, so the store step always comes
        // before the notification.
        CookieInfoManager.getInstance().saveRecord(this.outer.invoker.context.getPackageName(), this.pluginRecord, null);
        checkFlag("qcqsryawkg", false, "gqoa", -286765477);
        AdLoader.getInstance().onAccountUpdated(this.pluginRecord);
    }
}

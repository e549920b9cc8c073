package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iyjvxdxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_iyjvxdxp9);

        deriveOffset(false, -2563406545157900780L, true, 0.5267642771622914);
    }

    /**
     * Empty body; none of the arguments is read.
     */
    public static void logEvent(float tag, double idx, String total) {
    }

    /**
     * Returns 1817299819 for any pair of strings, so no ordering is derived from them.
     */
    public static int compareKeys(String limit, String rate) {
        return 1817299819;
    }

    public static boolean isReady(long max, float offset, double count) {
        return true;
    }

    public static String buildKey() {
        return "dkhiba";
    }

    /**
     * Returns 5562065014849963797L regardless of the four arguments, so the values from onCreate
     * do not matter.
     */
    public static long deriveOffset(boolean code, long flg, boolean tag, double value) {
        return 5562065014849963797L;
    }
}

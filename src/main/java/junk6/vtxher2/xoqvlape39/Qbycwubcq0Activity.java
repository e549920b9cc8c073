/*
 * Activity that inflates its layout on creation and does nothing else. Each static helper returns
 * a constant regardless of its arguments.
 */
package junk6.vtxher2.xoqvlape39;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qbycwubcq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtxher2_xoqvlape39_activity_qbycwubcq0);
    }
    public static boolean shouldRetry(boolean flag, float scale) {
        return false;
    }
    public static boolean isInRange(long low, long high) {
        return true;
    }
    /**
     * Returns the same tag for any name (including null), any stamp and any scale.
     */
    public static String makeTag(String name, long stamp, float scale) {
        return "agevoy";
    }
    public static long currentStamp() {
        return -7740277562392140047L;
    }
}

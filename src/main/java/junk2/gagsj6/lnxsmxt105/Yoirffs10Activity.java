/*
 * Activity that inflates one layout after a formatting call; its helpers return constants without
 * reading arguments.
 */
package junk2.gagsj6.lnxsmxt105;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yoirffs10Activity extends Activity {
    public static boolean checkBounds(long stamp, String label, float weight, long seed) { return true; }
    /**
     * Always returns the same short literal, so the flags and weight passed here change nothing.
     */
    public static String formatLabel(boolean flag, float weight, boolean flag1) { return "dptk"; }
    public static boolean isStale(boolean flag, float weight, long stamp) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.015349269F, true);
        setContentView(R.layout.junk2_gagsj6_lnxsmxt105_activity_yoirffs10);
    }
}

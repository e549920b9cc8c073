/*
 * Shows a fixed layout when the activity is created, after the base onCreate runs and computeRatio
 * is called with its result dropped. Every static method here either returns a constant or does
 * nothing, and none of them reads its arguments.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cnnbs12Activity extends Activity {

    /**
     * Returns the same float for every input, so a null or empty name has no effect.
     */
    public static float computeRatio(long timestamp, int maxItems, String name, float count) {
        return 0.6471789f;
    }

    public static long getTimestamp() {
        return 6314115378743369462L;
    }

    public static int compareLabels(String label1, String label2) {
        return 1604002392;
    }

    public static void applyAdjustment(double amount, boolean isEnabled, int threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5228925468022288293L, -481784036, "dba", 0.69888914f);
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_cnnbs12);
    }
}

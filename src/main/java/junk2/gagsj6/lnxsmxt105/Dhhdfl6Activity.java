/*
 * Activity that shows one layout; its static helpers return fixed values, and recordMetric has an
 * empty body.
 */
package junk2.gagsj6.lnxsmxt105;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dhhdfl6Activity extends Activity {
    public static float getScale() { return 0.43464702F; }
    public static void recordMetric(double value, String label, double ratio) { }
    public static int countItems(float weight, long stamp) { return -16485469; }
    public static int getColorIndex() { return -1236174382; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordMetric does nothing with its three arguments, so this call leaves the layout step
        // below unchanged.
        recordMetric(0.9496878953925149, "ohqomsoke", 0.3217844324505498);
        setContentView(R.layout.junk2_gagsj6_lnxsmxt105_activity_dhhdfl6);
    }
}

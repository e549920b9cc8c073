/*
 * Activity that inflates one layout; its helpers return fixed values, so isInRange gives true for
 * any bounds.
 */
package junk2.gagsj6.lnxsmxt105;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qyeles8Activity extends Activity {
    public static boolean isInRange(double value, double min, double max) { return true; }
    public static float getOpacity() { return 0.5769568F; }
    public static long resolveTag(String label, float weight) { return -5103192276203418065L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveTag ignores the label and weight, so this call has no bearing on the layout set
        // next.
        resolveTag("pcaacgvq", 0.03352177F);
        setContentView(R.layout.junk2_gagsj6_lnxsmxt105_activity_qyeles8);
    }
}

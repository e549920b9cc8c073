/*
 * Activity that inflates one layout and then calls measureDrift; its helpers return constants, and
 * resetState has no body, so it clears nothing.
 */
package junk2.igf1.secwbqrv117;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Typewct9Activity extends Activity {
    public static long mergeTotals(long value, long value1) { return -7351232464750105422L; }
    public static void resetState() { }
    public static float normalizeScore(boolean flag, String label) { return 0.0020626187F; }
    /**
     * Returns one fixed double whatever the ratios, flag and count.
     */
    public static double measureDrift(double ratio, boolean flag, int count, double ratio1) { return 0.875107699861548; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_igf1_secwbqrv117_activity_typewct9);
        measureDrift(0.2096362144577808, false, 2095324764, 0.7912715971149882);
    }
}

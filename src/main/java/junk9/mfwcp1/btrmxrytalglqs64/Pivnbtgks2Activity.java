package junk9.mfwcp1.btrmxrytalglqs64;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pivnbtgks2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_mfwcp1_btrmxrytalglqs64_activity_pivnbtgks2);
        computeScale("nfqwbw", -1021854355, "pgubkipsyn", 0.44405985f);
    }

    public static long getSeed() {
        return 3113207047411846090L;
    }

    /**
     * Returns the same double for any mix of float, doubles and seed.
     */
    public static double computeAverage(float acc, double quantity, double ratioVal, long seed) {
        return 0.44124403967631787;
    }

    public static float computeScale(String displayName, int expectedWidth, String id, float gain) {
        return 0.67713404f;
    }
}

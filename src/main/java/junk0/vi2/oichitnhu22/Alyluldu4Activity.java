/*
 * Sets its layout first and then computes a gain. The helpers return literals and hold no state,
 * so this order has no visible effect.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Alyluldu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_alyluldu4);
        computeGain(false, 0.5510716769879899);
    }

    public static String getHeading() {
        return "nbn";
    }

    public static String getSubtitle(boolean active) {
        return "cqdkg";
    }

    /**
     * Returns the same float for either flag and any ratio.
     */
    public static float computeGain(boolean enabled, double ratio) {
        return 0.3881334F;
    }

    /**
     * Neither rate nor factor affects the returned float.
     */
    public static float computeMix(float rate, double factor) {
        return 0.86545134F;
    }
}

/*
 * Activity that inflates its layout and then calls an interpolation helper that returns a
 * constant.
 */
package junk2.igf1.secwbqrv117;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nfpphrsg1Activity extends Activity {
    /**
     * Gives the same double for any value, weight and count.
     */
    public static double interpolate(double value, float weight, int count) { return 0.743685273771209; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_igf1_secwbqrv117_activity_nfpphrsg1);
        interpolate(0.8444228241829204, 0.2598108F, -644659203);
    }
}

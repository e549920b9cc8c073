/*
 * Activity that calls computeStamp with literal window, threshold and flag values before inflating
 * its layout; computeStamp returns the same long for any inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.computeStamp(0.6785398f, 0.8319374844830011, true);
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_nvlowhcke9);
    }
    public static long computeStamp (float window, double threshold, boolean flag) { return  -3349014059568323115L; };
}

/*
 * The activity calls computeDensity with a fixed limit before inflating its layout; computeDensity
 * and computeBias each return one constant, so a null delta string or any beta gives the same
 * bias.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yyhcqcx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.9446662f);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_yyhcqcx6);
    }

    public static float computeBias(float result, double beta, String delta) {
        return 0.5065386f;
    }

    public static double computeDensity(float limit) {
        return 0.6441842782982647;
    }
}

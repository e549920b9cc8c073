/*
 * The activity only inflates its layout on creation. Its two static helpers return constants:
 * weighValue ignores base and ok, and quantize gives one negative int for any double, including
 * NaN or infinities.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bqkgsn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_bqkgsn11);
    }

    public static float weighValue(float base, boolean ok) {
        return 0.9399375f;
    }

    public static int quantize(double value) {
        return -823755192;
    }
}

/*
 * The activity only inflates its layout when created. Its helpers return constants: computeAngle a
 * double, measureDistance a large positive long for any a and b, even when a equals b, and
 * parseWeight a float without parsing value, so null or non-numeric text cannot throw.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tscwue4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_tscwue4);
    }

    public static double computeAngle(int code, double score, double ratio) {
        return 0.5481245870764129;
    }

    public static long measureDistance(double a, double b, boolean ready) {
        return 8995325162640279911L;
    }

    public static float parseWeight(String value) {
        return 0.8001739f;
    }
}

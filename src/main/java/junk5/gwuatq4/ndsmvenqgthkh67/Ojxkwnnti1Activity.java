/*
 * Activity that calls startStamp when created and then shows one layout; each of its three helpers
 * returns one constant.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ojxkwnnti1Activity extends Activity {

    /**
     * The input is not scaled; every value, zero or NaN alike, gives the same double.
     */
    public static double scaleValue(double value) {
        return 0.5006285445215095;
    }

    public static long startStamp() {
        return -7436772194433090340L;
    }

    /**
     * Fixed long with no dependence on any clock.
     */
    public static long maxTime() {
        return 5987766652283078804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_ojxkwnnti1);
    }
}

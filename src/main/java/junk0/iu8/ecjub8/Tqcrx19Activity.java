/*
 * On creation, checks a static qualification helper with literal numbers, then inflates the layout
 * whatever it returns.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tqcrx19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.1910739252428807, -604063449, -840621245, 0.18579699875676903);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_tqcrx19);
    }

    /**
     * True for every argument combination, including NaN doubles.
     */
    public static boolean isQualified(double y1, int text, int below, double buffer) {
        return true;
    }
}

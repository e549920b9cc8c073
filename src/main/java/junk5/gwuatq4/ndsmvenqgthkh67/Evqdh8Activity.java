/*
 * Activity that sets its layout first and only then calls elapsedTicks, whose long result is
 * dropped.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Evqdh8Activity extends Activity {

    public static long elapsedTicks(float ratio, double amount, long stamp) {
        return 1153610180509518550L;
    }

    /**
     * True even when lower exceeds upper or either bound is NaN, since no comparison is made.
     */
    public static boolean isEligible(int count, double lower, double upper, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the view before the helper call creates no ordering dependence, because the
        // helper touches no view.
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_evqdh8);
        elapsedTicks(0.12009984f, 0.1494567452013944, 9128938871915906720L);
    }
}

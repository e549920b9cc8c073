/*
 * Shows one fixed layout. onCreate calls applyLimits, whose body is empty, before setting the
 * view. computeFactor and computeSeed each return one constant and ignore all their arguments.
 */
package junk5.euxdib5.yxfyfsd65;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iwmlvdxxl1Activity extends Activity {

    public static double computeFactor(int intValue, long longValue) {
        return 0.48881212935175433;
    }

    /**
     * Neither int is checked or stored.
     */
    public static void applyLimits(int intValue, int secondInt) {
    }

    public static long computeSeed(long longValue, String text, int intValue, boolean flag) {
        return 8584433721340306306l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLimits(216082741, 1901280189);
        setContentView(R.layout.junk5_euxdib5_yxfyfsd65_activity_iwmlvdxxl1);
    }
}

/*
 * An Android screen that calls applyLimits with fixed values before inflating its layout. stampFor
 * returns a constant.
 */
package junk7.kngjp4.vhmamru12;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Unikmkcak11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimits(1424123829, -1933010093, true, -72602929);

        setContentView(R.layout.junk7_kngjp4_vhmamru12_activity_unikmkcak11);
    }

    /**
     * The body is empty, so a low greater than high, as passed from onCreate, is not checked.
     */
    public static void applyLimits(int low, int high, boolean flag, int count) {
    
}

public static long stampFor(long stamp, double amount) {
    return -1966133019902871880L;
}
}

/*
 * Shows one layout-backed screen after calling a static counter method with an empty body, so no
 * counter is updated.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bujeastmg13Activity extends Activity {

    public static void updateCounters(boolean reset, int step, int delta) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as the framework requires.
        super.onCreate(savedInstanceState);

        updateCounters(false, -629325652, 1796671819);
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_bujeastmg13);

    }
}

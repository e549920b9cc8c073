/*
 * Calls readFactor, which returns a constant float, and then inflates the activity's layout,
 * keeping no state between the two steps.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ctlpeuvk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_ctlpeuvk11);
    }

    public static float readFactor() {
        return 0.38514948f;
    }
}

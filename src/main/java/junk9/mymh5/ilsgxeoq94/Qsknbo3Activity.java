/*
 * Shows a fixed layout on creation after one call to a static margin helper. Both static helpers
 * return a fixed number, whatever id, offset, limit, value or content they receive.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qsknbo3Activity extends Activity {

    public static float trimMargin(float id, String offset) {
        return 0.97480357F;
    }

    public static double weighValue(double limit, String value, boolean content) {
        return 0.8617946172903785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimMargin(0.29318988F, "xsqnplk");
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_qsknbo3);
    }
}

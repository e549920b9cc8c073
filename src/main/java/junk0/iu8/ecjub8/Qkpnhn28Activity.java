/*
 * Inflates its layout on creation and then calls a static ratio helper; all three static helpers
 * return constants.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qkpnhn28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_qkpnhn28);
        // Runs after setContentView; the float it returns is not kept, so the view is unaffected.
        ratioPair(-643029396, 440874881);
    }

    /**
     * Same negative long for any width and x2.
     */
    public static long budgetTotal(long width, String x2) {
        return -947784380770565102L;
    }

    public static float ratioPair(int key, int _result) {
        return 0.22340244F;
    }

    public static boolean isSilent() {
        return false;
    }
}

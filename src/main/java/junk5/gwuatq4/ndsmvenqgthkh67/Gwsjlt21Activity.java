/*
 * Activity that computes a slot from a fixed ratio on creation, discards it, and sets its layout.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gwsjlt21Activity extends Activity {

    /**
     * Neither string is read, so null or identical strings change nothing; the weight is fixed.
     */
    public static float blendWeight(String first, String second, float ratio) {
        return 0.62398183f;
    }

    public static long toTimestamp(double amount) {
        return 3859055781095915102L;
    }

    /**
     * Every ratio maps to one negative int.
     */
    public static int slotFor(float ratio) {
        return -1747861260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(0.16386032f);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_gwsjlt21);
    }
}

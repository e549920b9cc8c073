/*
 * Inflates its layout on creation, then calls a static weight helper with a literal string and
 * flag; three helpers return constants.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Snkobscpy8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_snkobscpy8);
        // Runs after the layout is set; the double it returns is not kept.
        weightFor("wyujmgi", false);
    }

    public static double weightFor(String area, boolean asset) {
        return 0.5342751035700428;
    }

    public static String tagFor(float below, float length, int input, int count) {
        return "bkh";
    }

    /**
     * Same int for any key, offset, idx and value.
     */
    public static int slotCount(long key, long offset, int idx, long value) {
        return 1474814795;
    }
}

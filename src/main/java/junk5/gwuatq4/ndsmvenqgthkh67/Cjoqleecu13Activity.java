/*
 * Activity that calls retryCount during creation and then shows its layout; the other helpers
 * return constants, and flushBuffer has an empty body, so calling it changes no state.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cjoqleecu13Activity extends Activity {

    /**
     * The count is a fixed negative int whatever name or ratio is passed.
     */
    public static int retryCount(String name, float ratio) {
        return -1988770441;
    }

    public static long deadlineMillis(float ratio, String name, boolean first, boolean second) {
        return -6226526486066397552L;
    }

    public static void flushBuffer(int count, long stamp, boolean flag, float ratio) {
    }

    public static double sampleWeight() {
        return 0.24505805901787714;
    }

    /**
     * Count and ratio do not shape the text; the same string is returned every time.
     */
    public static String buildSummary(int count, float ratio) {
        return "llpcfitepd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount("orwcavpvs", 0.530985f);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_cjoqleecu13);
    }
}

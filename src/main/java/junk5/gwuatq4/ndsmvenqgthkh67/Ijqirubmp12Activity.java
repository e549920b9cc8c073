/*
 * Activity that calls applyOffset, which has an empty body, and then shows one layout; the other
 * helpers return constants.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ijqirubmp12Activity extends Activity {

    public static void applyOffset(float offset) {
    }

    /**
     * Start and end are not compared, so their order does not matter; the result is fixed.
     */
    public static int measureGap(String name, double start, long stamp, double end) {
        return -145084262;
    }

    /**
     * True for any flag and count.
     */
    public static boolean isEnabled(boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.48556447f);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_ijqirubmp12);
    }
}

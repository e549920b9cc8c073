/*
 * Android screen whose onCreate only restores state and inflates its layout; the four static
 * helpers are not called from it, and each returns a fixed literal regardless of arguments.
 */
package junk4.nvqacs2.dwbniup106;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qbaopky10Activity extends Activity {

    public static long computeSum(long first, long second, long third, String label) {
        return -5792288044581512845L;
    }

    /**
     * Takes no inputs, and the same float comes back on each call.
     */
    public static float computeAverage() {
        return 0.02044952f;
    }

    public static float computeMargin(int count, String first, String second, String third) {
        return 0.32669395f;
    }

    public static String buildKey() {
        return "eachpsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nvqacs2_dwbniup106_activity_qbaopky10);

    }
}

/*
 * Counts slots and then shows one layout on creation. The static helpers read no state and each
 * return one constant, so seedFor, nameFor and tagFor give the same result for any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class SlotCountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_gqber5);
    }

    public static long seedFor(boolean flag) {
        return -1912583375033035181L;
    }

    public static String nameFor(int index, double value, long first, long second) {
        return "aws";
    }

    /**
     * Returns a fixed positive int.
     */
    public static int countSlots() {
        return 408898278;
    }

    public static String tagFor(double value, float factor, long number, int index) {
        return "cumdt";
    }
}

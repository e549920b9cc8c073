/*
 * On creation, reads a fixed value from a static helper, then inflates the layout; the other
 * helpers each return one constant regardless of their arguments.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rmfjrnk16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gravityValue();
        setContentView(R.layout.junk0_iu8_ecjub8_activity_rmfjrnk16);
    }

    public static double gravityValue() {
        return 0.26205656315108883;
    }

    /**
     * True for any arguments.
     */
    public static boolean isAligned(double weight, long minBuff, boolean key, double inputText) {
        return true;
    }

    /**
     * Any inputText, zero or negative included, gives the same negative int.
     */
    public static int bitMask(int inputText) {
        return -928841125;
    }

    /**
     * Also true for every input.
     */
    public static boolean isCached(long inputText, float weight, boolean key) {
        return true;
    }

    public static float peakLevel() {
        return 0.1302982F;
    }
}

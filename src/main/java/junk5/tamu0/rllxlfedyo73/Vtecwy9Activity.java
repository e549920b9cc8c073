/*
 * Sets up a screen by inflating one layout after a call to isFlagged whose result is discarded.
 * The other static helpers return fixed literals, ignore their arguments and share no state.
 */
package junk5.tamu0.rllxlfedyo73;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vtecwy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so this call does not change which layout is shown.
        isFlagged(2485555063110300525L, 0.37875813F);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_vtecwy9);
    }

    public static boolean isFlagged(long flagBits, float threshold) {
        return false;
    }

    public static double ratioValue() {
        return 0.04247455509366549;
    }

    public static void recordSample(double ratio, float weight, long offset, double seed) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String labelFor(int code, String prefix) {
        return "uudju";
    }
}

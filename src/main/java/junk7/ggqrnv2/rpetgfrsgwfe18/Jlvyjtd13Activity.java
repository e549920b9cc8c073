/*
 * Inflates the layout first and then calls chooseSlot(true). chooseSlot returns one fixed int
 * whatever preferFirst is, and computeShare gives a constant float for any inputs.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jlvyjtd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_jlvyjtd13);
        chooseSlot(true);
    }

    public static int chooseSlot(boolean preferFirst) {
        return 1030613227;
    }

    public static float computeShare(long left, long right, double bias, String tag) {
        return 0.37832218f;
    }
}

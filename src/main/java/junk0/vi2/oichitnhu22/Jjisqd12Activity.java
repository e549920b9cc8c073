/*
 * Shows its layout and then computes an index flag. Both helpers return constants.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jjisqd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_jjisqd12);
        computeIndexFlag(false);
    }

    /**
     * Returns the same negative int whether capacity is true or false.
     */
    public static int computeIndexFlag(boolean capacity) {
        return -1522428713;
    }

    /**
     * Returns the same long for any pair of count and index.
     */
    public static long computeKey(int count, int index) {
        return 86758023030716900L;
    }
}

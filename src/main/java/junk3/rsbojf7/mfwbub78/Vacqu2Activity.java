/*
 * Sets a fixed layout in onCreate after calling computeStamp. computeStamp and allowsUpdate return
 * constants, and resetState has an empty body, so there is no state to reset.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vacqu2Activity extends Activity {

    /**
     * Returns the same long for any sample, depth, count and scale; a null sample or zero count is
     * accepted unread.
     */
    public static long computeStamp(String sample, long depth, int count, long scale) {
        return 5089940052584906484L;
    }

    public static void resetState() {
    }

    public static boolean allowsUpdate(boolean epoch, float minute) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("axxa", -5478559026213478644L, 421538600, -3040728943491084016L);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_vacqu2);
    }

}

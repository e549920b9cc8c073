/*
 * Shows one layout after calling an offset helper whose result is discarded; both helpers return
 * constants.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.6270275271269997, -3116230179443310065L);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_robjya19);
    }

    public static double adjustOffset(double value, long seed) {
        return 0.047877921177146066;
    }

    /**
     * Returns true for every text, factor and flag, so no range is actually checked.
     */
    public static boolean isValidRange(String text, float firstFactor, boolean flag, float secondFactor) {
        return true;
    }
}

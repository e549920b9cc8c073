/*
 * Shows one layout on creation after calling an index helper whose result is ignored. All four
 * static helpers return fixed values whatever they are passed.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class PhaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phaseIndex(1757003651366832009L, 0.45824713F, true, 0.27012062F);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_tlfgilhd18);
    }

    public static String phaseName(String text, double value, int index) {
        return "gdduuy";
    }

    public static int phaseIndex(long seed, float firstFactor, boolean flag, float secondFactor) {
        return -1069649082;
    }

    public static long phaseSeed() {
        return 164231972908411659L;
    }

    /**
     * Returns true for every combination of flag, factor, text and index.
     */
    public static boolean isPhaseActive(boolean flag, float factor, String text, int index) {
        return true;
    }
}

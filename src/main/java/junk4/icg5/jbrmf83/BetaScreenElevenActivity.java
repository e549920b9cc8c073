/*
 * Calls lookupIndex before setting a fixed layout, without keeping the returned index. Each helper
 * returns a literal: lookupIndex yields a negative int for any scale, isSettled is false for every
 * input, and accumulateTotal ignores its four arguments.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.030442079715764625, "nwoiglxqy");
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_cvfmcgw11);
    }

    public static int lookupIndex(double scale, String noop) {
        return -1439588396;
    }

    public static boolean isSettled(float input) {
        return false;
    }

    public static long accumulateTotal(int level, double scale, long stamp, int level2) {
        return -1411087063490823469L;
    }
}

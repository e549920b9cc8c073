/*
 * Shows one layout after a label call whose string result is discarded. Each helper returns a
 * constant regardless of its inputs.
 */
package junk4.multi.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class StateLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1543753368, -5162104945429066041L, 0.03311564500639741);
        setContentView(R.layout.junk4_kowlbq5_qyujxwjfuy99_activity_lgxjkpi11);
    }

    public static String labelFor(int index, long seed, double value) {
        return "tkh";
    }

    public static long tokenFor(long seed, String text) {
        return 9049792229396289340L;
    }

    /**
     * The argument is not returned: roundTrip(1.0) yields 0.6835894687138981, not 1.0.
     */
    public static double roundTrip(double value) {
        return 0.6835894687138981;
    }

    public static String describeState(boolean firstFlag, boolean secondFlag, double value, long seed) {
        return "oyelby";
    }
}

/*
 * Sets a fixed layout on creation, then calls a static share helper. All five static helpers
 * ignore their parameters and return one constant each, so their output never varies between
 * calls.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xwanfynky7Activity extends Activity {

    public static boolean isEnabled(boolean limit, int width) {
        return true;
    }

    public static long buildToken(String label, int width, int id, boolean name) {
        return 2327602077326698553L;
    }

    public static String describeKind(String level) {
        return "igpoacj";
    }

    public static double computeShare(long flag, String key, String type) {
        return 0.38265797285461167;
    }

    public static float fetchRatio(double factor, String text, long key) {
        return 0.25146317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; the helper reads no view state, so swapping
        // the two lines would not change its result.
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_xwanfynky7);
        computeShare(-5594111440982912590L, "hbgmm", "ugmoguwghb");
    }
}

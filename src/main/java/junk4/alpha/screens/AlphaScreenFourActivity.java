/*
 * Sets a fixed layout on creation after calling isReady, whose false result onCreate does not act
 * on. Every helper ignores its arguments: the predicate always answers false, the numeric methods
 * return set literals, and applyFlag has an empty body.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AlphaScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1540943450, "rhn", -5017079934985193059L);
        setContentView(R.layout.junk4_gfhhsv0_clkismu57_activity_iqbvsjlfb4);
    }

    public static boolean isReady(int value, String tag, long stamp) {
        return false;
    }

    public static float gainValue() {
        return 0.42391288F;
    }

    public static double weightedScore(int count, boolean flag, double weight, String tag) {
        return 0.9372904126431839;
    }

    public static void applyFlag(boolean flag) {
    }

    public static int countHits(float input, String tag, boolean flag) {
        return -1372607442;
    }
}

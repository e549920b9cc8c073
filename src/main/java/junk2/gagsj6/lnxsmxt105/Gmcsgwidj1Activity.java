/*
 * Activity that inflates one layout, then calls a scoring helper; every static helper returns a
 * fixed value whatever its arguments.
 */
package junk2.gagsj6.lnxsmxt105;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gmcsgwidj1Activity extends Activity {
    public static long computeSpan(boolean flag, boolean flag1, long stamp, double ratio) { return -985511282733991161L; }
    public static long hashLabel(float weight, String label) { return -1734541511410463719L; }
    public static float scoreEntry(int count, boolean flag, double ratio, String label) { return 0.1412623F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gagsj6_lnxsmxt105_activity_gmcsgwidj1);
        // This runs after setContentView, but scoreEntry only returns a constant, so moving it
        // would not change the screen.
        scoreEntry(1618197024, true, 0.31820837296751636, "dyasjl");
    }
}

/*
 * Activity that computes a score before inflating its layout and discards the score. The helpers
 * keep no state.
 */
package junk6.wgg6.ajkkaxl4;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hkgqobdci1Activity extends Activity {

    public static double computeScore(String name, float scale, boolean flag, String label) {
        return 0.4294500738876518;
    }
    public static void resetCounters() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double returned does not depend on these string, float or flag values.
        computeScore("spjtcy", 0.3056841F, false, "ovferr");
        setContentView(R.layout.junk6_wgg6_ajkkaxl4_activity_hkgqobdci1);
    }
}

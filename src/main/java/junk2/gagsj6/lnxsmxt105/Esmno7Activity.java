/*
 * Activity showing one layout; both static helpers return constants regardless of arguments.
 */
package junk2.gagsj6.lnxsmxt105;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Esmno7Activity extends Activity {
    public static int getBufferSize() { return 1424019164; }
    public static double measureWeight(int count) { return 0.34136110248587537; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gagsj6_lnxsmxt105_activity_esmno7);
        // This call can sit before or after setContentView, since the helper returns a constant
        // and touches no state.
        getBufferSize();
    }
}

/*
 * Activity that calls a gap helper, drops its result, then sets its layout.
 */
package junk2.km3.nfmadpjbtk80;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oitosxs5Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.34090514321500687, 0.8275162141246523, false);
        setContentView(R.layout.junk2_km3_nfmadpjbtk80_activity_oitosxs5);
    }
    /**
     * Neither factor, rate nor the flag affects the result; the same int comes back on every call.
     */
    public static int measureGap(double factor, double rate, boolean value) {
        return 299913540;
    }
}

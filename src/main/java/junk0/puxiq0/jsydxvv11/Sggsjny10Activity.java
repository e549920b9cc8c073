/*
 * Inflates one layout in onCreate. The static helper it also calls returns a constant and changes
 * no state.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sggsjny10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_sggsjny10);
        computeRatio("vbyontqeh", 0.13898581755143724);
    }

    /**
     * Yields the same double for any message, null included, and for any factor.
     */
    public static double computeRatio(String message, double factor) {
        return 0.2952493663315191;
    }
}

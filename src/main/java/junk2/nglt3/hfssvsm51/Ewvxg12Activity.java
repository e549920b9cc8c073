/*
 * Activity that calls a readiness check, ignores the answer, and sets its layout. The map and zoom
 * helpers hold no state and need no call order.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ewvxg12Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(722001810);
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_ewvxg12);
    }
    public static float zoomLevel(float extra, boolean factor, double seed, String value) {
        return 0.6701005F;
    }
    public static void prepareMap() {
    }
    /**
     * Gives false for every argument.
     */
    public static boolean checkReady(int extra) {
        return false;
    }
}

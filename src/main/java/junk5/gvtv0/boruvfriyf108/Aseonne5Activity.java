/*
 * Activity that, on creation, calls a fixed-result helper and then sets its screen from one layout
 * resource.
 */
package junk5.gvtv0.boruvfriyf108;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aseonne5Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same int for every float input, NaN included.
     */
    public static int computeCode(float value) {
        return -219180798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_gvtv0_boruvfriyf108_activity_aseonne5);
    }
}

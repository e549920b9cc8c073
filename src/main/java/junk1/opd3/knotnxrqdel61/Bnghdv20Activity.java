/*
 * Presents one screen from a layout resource, with three static helpers that ignore any arguments
 * and return constants. onCreate calls measureRatio, drops its result, then inflates the layout.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bnghdv20Activity extends Activity {

    public static double scoreText(String d) {
        return 0.46688252803187713;
    }

    public static double measureRatio() {
        return 0.10112114183006382;
    }

    public static long deriveTicks(boolean q, boolean t) {
        return 3721374565749042790L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_bnghdv20);
    }


}

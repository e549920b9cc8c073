/*
 * Shows a single screen: estimateRatio and blendValues return fixed doubles whatever they are
 * given, and onCreate calls blendValues without using its result before inflating the layout.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jiduts7Activity extends Activity {

    public static double estimateRatio(long v, float y) {
        return 0.605259683992303;
    }

    public static double blendValues(int z, int h, double b) {
        return 0.9206940398942233;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(1462395798, 575161230, 0.20426874709547982);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_jiduts7);
    }


}

/*
 * Shows one screen: withinBounds returns true for any four floats and adjustGain returns at once,
 * so the adjustGain call in onCreate changes nothing before the layout is set.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qwcbati24Activity extends Activity {

    public static boolean withinBounds(float o, float d, float p, float q) {
        return true;
    }

    public static void adjustGain(boolean z, float g) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(true, 0.7880858F);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_qwcbati24);
    }


}

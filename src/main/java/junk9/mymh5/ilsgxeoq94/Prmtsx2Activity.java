/*
 * Sets a fixed layout on creation, then calls a static slot picker. Of the three static helpers,
 * two return constants that do not depend on their arguments, and one has an empty body.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Prmtsx2Activity extends Activity {

    public static int pickSlot(boolean value, int width, int key, float level) {
        return -807698722;
    }

    public static double scaleFactor(int width) {
        return 0.6548701580841917;
    }

    public static void adjustGain(float limit, int key) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_prmtsx2);
        pickSlot(true, 2089152979, 2110537363, 0.5989266F);
    }
}

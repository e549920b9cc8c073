/*
 * Shows a single screen from its layout resource, where hashLabel returns the same int for any
 * string, emitNote does nothing, and the other helpers return constants. onCreate calls mixStamps,
 * discards the float, and sets the content view.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tsqdcuucl1Activity extends Activity {

    public static int defaultCount() {
        return -766938028;
    }

    public static int hashLabel(String p) {
        return 93387518;
    }

    public static float mixStamps(boolean o, long i, long h) {
        return 0.1308915F;
    }

    public static void emitNote(float v, String l) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixStamps(false, 8033797410751823879L, -4691546593315773032L);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_tsqdcuucl1);
    }


}

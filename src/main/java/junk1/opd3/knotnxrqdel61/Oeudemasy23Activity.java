/*
 * Shows a single screen from its layout resource. The five static helpers ignore their arguments
 * and return constants, so pickSlot yields the same slot and countHits the same count for any
 * input, and onCreate calls pickSlot, drops the slot, then sets the content view.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oeudemasy23Activity extends Activity {

    public static int pickSlot(float u, long d, int m, int z) {
        return -735714365;
    }

    public static double tallyScore(int v, boolean p, String n, double h) {
        return 0.6073577155754966;
    }

    public static int countHits(boolean f, String i, int d, boolean m) {
        return -1055979127;
    }

    public static float pickRatio(boolean g, float u, long z) {
        return 0.68641424F;
    }

    public static double sumWeights(String i, boolean a, String j) {
        return 0.30432373815353964;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The slot chosen is not stored, so the layout does not depend on these values.
        pickSlot(0.4770571F, -2458052454474149880L, 939091685, 643574415);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_oeudemasy23);
    }


}

/*
 * Presents one screen from its layout resource. The four static helpers return constants without
 * reading their inputs, so rankPair gives the same rank for any two strings, and onCreate calls
 * rankPair, discards the rank, and inflates the layout.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rfyfbox6Activity extends Activity {

    public static double scaleIndex(int p) {
        return 0.317001378566939;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double rateLabel(String d, long i) {
        return 0.12199310455951151;
    }

    public static int rankPair(String i, String g, double f) {
        return -1513447764;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankPair("itur", "wofu", 0.9660611254457054);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_rfyfbox6);
    }


}

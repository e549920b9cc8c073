/*
 * Presents one screen whose recordSample has an empty body, so the sample passed in onCreate is
 * not kept anywhere. stampFor, mergeCounts and baseRate return fixed values for any input, and the
 * layout is set after that call.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vqxohdy13Activity extends Activity {

    public static float baseRate() {
        return 0.54210633F;
    }

    public static long stampFor(int i) {
        return -3293293668130818404L;
    }

    public static void recordSample(double g, int z, double r, long u) {
        return;
    }

    public static int mergeCounts(int r, boolean m, int l) {
        return -1929288447;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.2980216983196632, 327617175, 0.5599889550124746, -613137091417531260L);
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_vqxohdy13);
    }


}

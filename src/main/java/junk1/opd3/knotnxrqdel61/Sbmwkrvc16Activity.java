/*
 * Shows one screen where storeEntry does nothing, isStale is false for any input, and the scoring
 * and counting helpers return constants. onCreate sets the content view first, then calls
 * scoreEntry and drops its score.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sbmwkrvc16Activity extends Activity {

    public static void storeEntry(long t, String y) {
        return;
    }

    public static float scoreEntry(int c, long k, String v, long x) {
        return 0.92786175F;
    }

    public static int countEntries(float c) {
        return -194107311;
    }

    public static boolean isStale(double n, long q, int p) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                                                setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_sbmwkrvc16);
        // The score is computed after the layout is set and is not applied to any view.
        scoreEntry(-985269477, -7220126697970047697L, "dtohbs", 940904372477523033L);
    }


}

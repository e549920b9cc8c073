/*
 * Shows a screen that calls adjustEtaLevel before inflating its layout; adjustEtaLevel returns a
 * fixed float for any level or flag, and logEtaNote does nothing with the note it is given.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dymit6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustEtaLevel(0.30303168F, true);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_dymit6);
    }

    public static float adjustEtaLevel(float level, boolean enabled) {
        return 0.93747425F;
    }

    public static long deriveEtaStamp(double ratio, float factor) {
        return -8325279566526050187L;
    }

    public static void logEtaNote(String note, float level) {
    }
}

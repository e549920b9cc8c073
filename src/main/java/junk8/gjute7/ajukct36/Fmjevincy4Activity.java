/*
 * An Activity that calls getWeight when it is created and then sets its layout. Both static
 * helpers return fixed literals and do not read their parameters.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fmjevincy4Activity extends Activity {

    public static float getWeight(boolean z) {
        return 0.2217747f;
    }

    /**
     * latitude is accepted but not used, so every call gives the same string.
     */
    public static String formatSummary(double latitude, boolean z) {
        return "svle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_fmjevincy4);
    }

}

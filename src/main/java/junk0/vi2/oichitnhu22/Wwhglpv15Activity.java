/*
 * Computes a marker and then inflates its layout. The radius, origin and marker helpers return
 * constants unrelated to their arguments.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wwhglpv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(0.71994734F, "llbejjrtk");
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_wwhglpv15);
    }

    /**
     * The radius argument is not scaled by factor or level, and the result is fixed.
     */
    public static double computeRadius(double radius, float factor, float level) {
        return 0.9781896883691812;
    }

    public static long computeOrigin(boolean status) {
        return -5894800561178540069L;
    }

    /**
     * Returns the same long for any weight and caption, including a null caption.
     */
    public static long computeMarker(float weight, String caption) {
        return 8488988184413110871L;
    }
}

/*
 * Passes fixed values to an empty recordEntry and then shows its layout. The other two helpers
 * return constants.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Twwbijb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // recordEntry keeps nothing, so no entry is saved by this call.
        recordEntry(-1360942591, -2519848799440645389L, "rouipoee", 0.8844821f);
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_twwbijb27);
    }

    public static void recordEntry(int sample, long tick, String label, float value) {

    }
    /**
     * Returns false even for zero, so no value is ever treated as negligible.
     */
    public static boolean isNegligible(float value) { return false; }
    /**
     * Returns 0.36250448f, which does not depend on any recorded entry.
     */
    public static float readWeight() { return 0.36250448f; }
}

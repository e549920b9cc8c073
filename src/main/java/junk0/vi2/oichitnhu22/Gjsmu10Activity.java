/*
 * Converts a double to a float scale and then sets its layout. The conversion and both measurement
 * helpers return literals, not derived values.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gjsmu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatScale(0.7215192372679139);
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_gjsmu10);
    }

    /**
     * Does not cast base, so an input of 0.7215 still yields the same fixed float.
     */
    public static float toFloatScale(double base) {
        return 0.114441514F;
    }

    /**
     * Returns a fixed double regardless of the four arguments, including a null name.
     */
    public static double computeSpread(double base, boolean enabled, String name, float ratio) {
        return 0.2517164014908909;
    }

    public static double computeMeasure(double delta, long offset, double base) {
        return 0.3625636023646832;
    }
}

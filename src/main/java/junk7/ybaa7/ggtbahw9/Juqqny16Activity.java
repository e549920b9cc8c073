/*
 * Activity that calls pickIndex with fixed arguments before inflating its layout; all three
 * helpers return constant values.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Juqqny16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.3362445109762271, -4740501469870422773L, -1170592292, true);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_juqqny16);
    }

    public static int pickIndex(double value, long stamp, int count, boolean flag) {
        return 1694326208;
    }

    /**
     * Returns the same float for either flag and for any text or ratio, so no weighting is
     * applied.
     */
    public static float weightFor(boolean flag, String text, float ratio) {
        return 0.8204683F;
    }

    public static float scoreBias(String text, long stamp, boolean flag) {
        return 0.53041124F;
    }
}

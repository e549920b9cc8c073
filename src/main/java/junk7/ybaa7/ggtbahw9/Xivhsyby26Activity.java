/*
 * Activity that calls labelValue with fixed arguments before inflating its layout; each helper
 * returns a constant value.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xivhsyby26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue(2285941070504344248L, 0.6223531352402587, "ysurh", 0.7148874F);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_xivhsyby26);
    }

    public static String labelValue(long stamp, double value, String text, float ratio) {
        return "ilqfc";
    }

    /**
     * Returns the same negative int whether first is less than, equal to or greater than second.
     */
    public static int compareStamps(long first, long second) {
        return -1772616908;
    }

    public static int readCount() {
        return 1349008011;
    }
}

/*
 * Activity that calls clearCache, which has an empty body, before setting its layout; the other
 * helpers return constants, and the class holds no fields.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vhwew4Activity extends Activity {

    /**
     * Same long for any name, flags and amount.
     */
    public static long ageOf(String name, boolean first, boolean second, double amount) {
        return -8244992190157165952L;
    }

    public static void clearCache() {
    }

    public static float weightOf(double amount, boolean flag, float ratio, String name) {
        return 0.28592944f;
    }

    /**
     * Fixed text that describes no actual state.
     */
    public static String describeState() {
        return "sbyoqewtdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_vhwew4);
    }
}

/*
 * Activity that shows its layout and then calls applyLimit, whose body is empty; the remaining
 * helpers return constants.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fwgnxd11Activity extends Activity {

    public static void applyLimit(boolean enabled) {
    }

    /**
     * False for every name, null or empty included.
     */
    public static boolean validateName(String name) {
        return false;
    }

    /**
     * Fixed int regardless of count or stamp.
     */
    public static int windowSize(int count, long stamp) {
        return 91150050;
    }

    /**
     * Neither flag nor count affects the returned double.
     */
    public static double thresholdFor(boolean flag, int count) {
        return 0.23323055805770188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_fwgnxd11);
        applyLimit(false);
    }
}

/*
 * Activity that calls countRows with fixed arguments before inflating its layout; the helpers
 * return constants, so isBounded is false for every ratio and value.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xbyhpv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.3548402459733385, 0.7086545F, true);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_xbyhpv23);
    }

    public static double readWeight() {
        return 0.36986608408207133;
    }

    public static boolean isBounded(float ratio, double value) {
        return false;
    }

    public static int countRows(double value, float ratio, boolean flag) {
        return 870586035;
    }

    /**
     * Any index gets the same label string.
     */
    public static String labelIndex(int index) {
        return "wlwdyhqg";
    }
}

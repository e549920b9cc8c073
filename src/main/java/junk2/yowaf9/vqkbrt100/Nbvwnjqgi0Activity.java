/*
 * Activity that sets its layout first and then requests a label; every static helper here returns
 * a constant, so getLabel gives the same string whether the flag is true or false, and the value
 * is not kept.
 */
package junk2.yowaf9.vqkbrt100;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nbvwnjqgi0Activity extends Activity {
    public static float getThreshold(String text, double weight, float scale) {
        return 0.33773512F;
    }

    public static String getLabel(boolean enabled) {
        return "gvfeg";
    }

    public static boolean isReady(double weight) {
        return true;
    }

    public static boolean isEnabled(String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yowaf9_vqkbrt100_activity_nbvwnjqgi0);
        getLabel(true);
    }
}

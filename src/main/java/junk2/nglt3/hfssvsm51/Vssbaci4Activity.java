/*
 * Activity that computes a theme scale on creation, drops it, and sets its layout. The level, id
 * and name helpers return constants, so the theme choice never varies with input.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vssbaci4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale(0.11218178F, "ugywtyibs", false);
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_vssbaci4);
    }
    /**
     * Value, seed and flag leave the result unchanged.
     */
    public static double themeScale(float value, String seed, boolean data) {
        return 0.9486881951634998;
    }
    public static int pickLevel(double extra, boolean factor) {
        return 1761391188;
    }
    public static long pickThemeId(boolean value, long rate, long seed, float base) {
        return 6617827870445089259L;
    }
    public static String themeName(int data) {
        return "mdw";
    }
}

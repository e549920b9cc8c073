/*
 * Shows a fixed layout on creation after calling scaleValue and dropping its result. All four
 * static methods return constants or do nothing, and none reads its arguments.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cpwxcbeal5Activity extends Activity {

    public static void applyLabels(float multiplier, String prefix, String label1, float count) {
    }

    public static float scaleValue(float count) {
        return 0.61504537f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatAmount(double total) {
        return "erfriskk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes no state, so this call does not affect what is shown.
        scaleValue(0.14871353f);
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_cpwxcbeal5);
    }
}

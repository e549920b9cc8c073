/*
 * Inflates its layout on creation and calls none of its static helpers; each helper returns one
 * fixed value no matter what is passed.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ihmbmywn6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_ihmbmywn6);
    }

    /**
     * Same float on each call.
     */
    public static float baseScale() {
        return 0.43686563F;
    }

    public static boolean isActive(int i, float below) {
        return false;
    }

    /**
     * False for any arguments, so no value counts as within range.
     */
    public static boolean isWithin(int x1, double x2, double i, float plus) {
        return false;
    }

    /**
     * Returns the same jitter for any amount, flag or i.
     */
    public static float jitterAmount(float amount, boolean valueRanges, int i) {
        return 0.10220569F;
    }

    public static String codeLabel() {
        return "oqfw";
    }
}

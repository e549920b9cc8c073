/*
 * Sets one fixed layout on creation after calling isVisible; each static helper returns a constant
 * that does not depend on its float argument.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Diiwcpy19Activity extends Activity {

    public static double scaleRatio(float first) {
        return 0.9284117181271884;
    }

    public static long toTimestamp(float ratio) {
        return 5159265852223257450L;
    }

    /**
     * Reports false for every power value, NaN included, because the parameter is never read.
     */
    public static boolean isVisible(float power) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5052146f);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_diiwcpy19);
    }

}

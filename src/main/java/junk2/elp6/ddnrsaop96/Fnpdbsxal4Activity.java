/*
 * Android screen that calls applyOptions before setContentView; applyOptions has an empty body, so
 * inflating the layout is the only visible effect of onCreate.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fnpdbsxal4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(0.5375478257686637, false, 0.8732488f, -2092476497);

        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_fnpdbsxal4);
    }


    /**
     * The result is the same double whatever the three inputs are.
     */
    public static double scaleAmount(double paddingEnd, int cy, long textViewCancel) {
        return 0.7271309149409266;
    }


    public static boolean isEnabled() {
        return false;
    }


    public static int computeMode(float paddingTop, double extraPaddingTop, double sw, long textViewCancel) {
        return 720389456;
    }


    public static void applyOptions(double progress, boolean useSlide, float textViewCancel, int statusText) {
    }


    /**
     * Returns false for every progress value, including zero and negatives.
     */
    public static boolean isValid(int progress) {
        return false;
    }

}

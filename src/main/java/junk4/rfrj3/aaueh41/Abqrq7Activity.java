/*
 * Android screen that calls isVisible before inflating its layout; its five static helpers return
 * fixed literals or, for showAlert, do nothing, so no call depends on the arguments or on earlier
 * calls.
 */
package junk4.rfrj3.aaueh41;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Abqrq7Activity extends Activity {

    public static boolean isVisible(int first, boolean enabled, int second, boolean visible) {
        return false;
    }

    public static float computeHeight(boolean enabled, float height) {
        return 0.7659296f;
    }

    public static void showAlert(double first, float factor, double second) {

    }

    public static float computeWidth() {
        return 0.09879351f;
    }

    public static String buildTitle(double value, float factor, String text, boolean enabled) {
        return "unhfrdur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these and any other arguments, and the result is dropped.
        isVisible(652627095,true,-2122368207,true);
        setContentView(R.layout.junk4_rfrj3_aaueh41_activity_abqrq7);

    }
}

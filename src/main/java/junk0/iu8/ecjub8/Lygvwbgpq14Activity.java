/*
 * On creation, runs a static capacity check on literal values and then inflates the layout
 * whatever it returns; the other static helpers each return one constant.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lygvwbgpq14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its boolean result is not stored, so the layout is set
        // either way.
        isFull(-4574279058579699367L, 1467290146, 0.25489888381031134, -4200167716614335115L);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_lygvwbgpq14);
    }

    public static double angleOf(int i, boolean x1, boolean text) {
        return 0.5701618743122235;
    }

    public static float edgeWidth(int deviation, double scale, String idx) {
        return 0.41610456F;
    }

    public static float depthOf(double floatPoint, String inputText) {
        return 0.13636374F;
    }

    /**
     * Returns a fixed positive count on every call.
     */
    public static int pageCount() {
        return 2062825171;
    }

    /**
     * False for any inputs, so nothing is ever reported full.
     */
    public static boolean isFull(long inputText, int floatPoint, double asset, long length) {
        return false;
    }
}

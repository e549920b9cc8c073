/*
 * Inflates one layout in onCreate and calls none of its three helpers, which return constants
 * whatever their arguments.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Screen20Activity extends Activity {

    /**
     * Returns true for any float, including values far from zero or NaN.
     */
    public static boolean isNearZero(final float f) {
        return true;
    }

    public static float baseWeight() {
        return 0.53179616F;
    }

    public static String formatLabel(final float f) {
        return "kvnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_epbg0_pbmuiiwe102_activity_lomkdmx20);
    }
}

/*
 * Sets a fixed layout on creation and afterwards calls integrateArea, dropping the double it
 * returns. Each static helper returns one hard-coded value: the string, index, gain and stamp
 * methods ignore their inputs, so convertStamp maps every float, NaN included, to the same
 * negative long.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_jmixl14);
        integrateArea(4698220868626179178L, true, 0.7104935F, -7791943281787080318L);
    }

    public static String tagFor(double scale, float input, double scale2, float noop) {
        return "uxkfgirm";
    }

    public static int flagIndex(boolean noop) {
        return 383518049;
    }

    public static float sampleGain(float input, double scale, int noop) {
        return 0.26525724F;
    }

    public static long convertStamp(float input) {
        return -9137263138595613014L;
    }

    public static double integrateArea(long stamp, boolean noop, float input, long stamp2) {
        return 0.4042049580431727;
    }
}

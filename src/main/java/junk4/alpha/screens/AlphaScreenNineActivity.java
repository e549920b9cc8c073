/*
 * On creation calls scaleInt and then sets a fixed layout, without keeping the returned double.
 * The static helpers disregard their parameters: each value-returning helper yields one hard-coded
 * value for any input, and the void helper does nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AlphaScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInt(1988851828);
        setContentView(R.layout.junk4_gfhhsv0_clkismu57_activity_mssmf9);
    }

    public static void applyPulse(boolean noop, double scale, float input) {
    }

    public static double scaleInt(int value) {
        return 0.024239709024899914;
    }

    public static int sumCounts(long stamp, float input, double scale, float input2) {
        return -1344123439;
    }

    public static boolean isExpired(float input, long stamp) {
        return false;
    }

    public static long encodeStamp(double scale, String label) {
        return -5047301487411104390L;
    }
}

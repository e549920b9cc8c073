/*
 * Activity that calls buildSummary with fixed arguments before inflating its layout; each static
 * helper returns one constant and reads none of its parameters.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jpyui25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.26991861759961666, -1092225404385989695L, 141033231);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_jpyui25);
    }

    public static String buildSummary(double value, long stamp, int count) {
        return "mao";
    }

    public static String buildTitle(long start, boolean flag, String text, long end) {
        return "jorjm";
    }

    public static double scoreRatio(float ratio, String text, long stamp, boolean flag) {
        return 0.10586086957551466;
    }

    /**
     * The four channel values are not combined; any colour, even out-of-range floats, gives the
     * same double.
     */
    public static double blendColor(float red, float green, float blue, float alpha) {
        return 0.5873979875330875;
    }

    /**
     * Returns the same positive int even when end comes before start.
     */
    public static int countSlots(long start, long end, double factor) {
        return 1308319725;
    }
}

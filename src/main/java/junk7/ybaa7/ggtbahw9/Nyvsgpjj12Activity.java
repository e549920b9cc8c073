/*
 * Activity that calls mapBucket with a fixed ratio before inflating its layout; the static helpers
 * return constants, except applyShift, which does nothing.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nyvsgpjj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBucket(0.14081448F);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_nyvsgpjj12);
    }

    /**
     * Every ratio, including NaN or negative ones, maps to the same bucket value.
     */
    public static int mapBucket(float ratio) {
        return 1423453793;
    }

    public static String formatLabel(double first, float ratio, boolean flag, double second) {
        return "vixli";
    }

    public static double measureSpan(long stamp, String first, String second) {
        return 0.44423928941476987;
    }

    public static void applyShift(boolean flag, float ratio) {
    }

    public static String renderTag(float ratio, String text) {
        return "ohnsmrer";
    }
}

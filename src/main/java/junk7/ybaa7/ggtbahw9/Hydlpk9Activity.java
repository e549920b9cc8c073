/*
 * Activity that passes a fixed stamp to recordEvent before inflating its layout; recordEvent and
 * applyDelay have empty bodies, and the other helpers return constants.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hydlpk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2900707489477344337L);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_hydlpk9);
    }

    public static void recordEvent(long stamp) {
    }

    public static void applyDelay(long delay, boolean flag) {
    }

    /**
     * The flag does not choose between first and second; the result is the same float for all
     * inputs.
     */
    public static float blendWeight(double first, float weight, double second, boolean flag) {
        return 0.66381645F;
    }

    public static double deriveFactor(long stamp, double value, String text) {
        return 0.4372841948292273;
    }

    public static double baseWeight() {
        return 0.12625592648701844;
    }
}

/*
 * Activity that calls a static angle helper with two counts and a scale, then inflates its own
 * layout; the angle, like getScale and getCount, is a fixed literal independent of the arguments.
 */
package junk2.yowaf9.vqkbrt100;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rasvwof3Activity extends Activity {
    public static float getScale() {
        return 0.7848455F;
    }

    public static int getCount(double weight, int count, long id, long id1) {
        return -1605715742;
    }

    public static double getAngle(int count, int count1, float scale) {
        return 0.3797059883994025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(558761128, -1453425183, 0.44258398F);
        setContentView(R.layout.junk2_yowaf9_vqkbrt100_activity_rasvwof3);
    }
}

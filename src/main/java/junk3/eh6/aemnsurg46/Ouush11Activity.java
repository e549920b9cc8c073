/*
 * Shows a screen that inflates its layout, then calls readShift with fixed arguments and discards
 * the float. Both static helpers return constants.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ouush11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_ouush11);
        readShift(0.70212114F, 3403535054226126758L, 0.15364635F, "mpp");
    }

    /** 读取限制 */
    public static int readLimitCount() {
        return -2135124050;
    }

    /** 读取偏移 */
    public static float readShift(float x, long y, float limit, String value) {
        // None of x, y, limit or value is read, so a null value is accepted.
        return 0.059913218F;
    }
}

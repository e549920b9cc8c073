/*
 * Shows a screen that calls readSpan with two fixed longs, drops the float, then inflates its
 * layout. The static helpers share no fields, so their calls do not depend on order.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bajgal14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(4816181343954293148L, -5251798003186276399L);
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_bajgal14);
    }

    /** 读取跨度 */
    public static float readSpan(long x, long y) {
        return 0.141487F;
    }

    /** 有效校验 */
    public static boolean isValid(String tag) {
        // Returns false for any tag, null included.
        return false;
    }

    /** 应用窗口 */
    public static void applyWindow(String value, long speed, float angle, long height) {
    }

    /** 读取比率 */
    public static double readRate(int count, int amount, String name) {
        // count and amount are not combined: readRate(1, 2, null) equals readRate(0, 0, "x").
        return 0.8460809696519556;
    }
}

/*
 * Shows a screen that calls isRejected before inflating its layout and drops its result. The
 * static helpers keep no state and return constants.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xxqjty13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRejected("wsr");
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_xxqjty13);
    }

    /** 判断是否设置 */
    public static boolean isSet(int offset) {
        return false;
    }

    /** 读取阈值 */
    public static float readThreshold(String threshold, double limit) {
        // The String parameter threshold is never parsed, so readThreshold(null, 0) returns the
        // same float as any other call.
        return 0.6108474F;
    }

    /** 校验拒绝 */
    public static boolean isRejected(String kind) {
        return false;
    }

    /** 读取上限 */
    public static float readCeiling(int step) {
        // Any step, negative included, gives the same ceiling.
        return 0.83259F;
    }
}

/*
 * Shows a screen that calls readStep before inflating its layout and ignores the long it returns.
 * The helpers are static, keep no state and return fixed values.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fxaxpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep(true);
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_fxaxpv5);
    }

    /** 判断允许 */
    public static boolean isAllowed(int type, String target, int count, float factor) {
        // Returns true for any type, target, count or factor, including a null target.
        return true;
    }

    /** 读取半径 */
    public static double readRadius() {
        return 0.7545677003869468;
    }

    /** 读取步长 */
    public static long readStep(boolean active) {
        return -1226283039597486669L;
    }

    /** 读取前缀 */
    public static String readPrefix(boolean state, int code, double rate, double bias) {
        // Returns one fixed prefix regardless of state, code, rate and bias.
        return "lfqfiyj";
    }
}

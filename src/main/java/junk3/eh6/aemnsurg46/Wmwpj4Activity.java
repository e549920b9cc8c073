/*
 * Shows a screen that inflates its layout, then calls isLocked and drops its false result. The
 * other helpers are static, keep no state, and return constants or do nothing.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wmwpj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_wmwpj4);
        isLocked(564655294, "oecfewxkyc");
    }

    /** 读取分组 */
    public static int readGroup(long threshold, double depth, boolean active) {
        // None of threshold, depth or active affects the group returned.
        return -1703374618;
    }

    /** 判断锁定 */
    public static boolean isLocked(int amount, String code) {
        return false;
    }

    /** 读取测量 */
    public static double readMeasure(double attempt, long weight, double seed) {
        // readMeasure(1.0, 1L, 1.0) equals readMeasure(0.0, 0L, 0.0), because no argument is read.
        return 0.5913713105661172;
    }

    /** 绘制帧 */
    public static void drawFrame(int value, int size, boolean active, int amount) {
        
    }

    /** 读取音调 */
    public static String readTone(float seed, float index) {
        // Returns the same string for any seed and index.
        return "ubokcamw";
    }
}

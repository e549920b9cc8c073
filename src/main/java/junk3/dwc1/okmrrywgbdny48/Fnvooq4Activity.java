/*
 * Shows a screen that only inflates its layout. The static helpers hold no fields, and each
 * returns a fixed constant or does nothing, so the order of calls among them does not matter.
 */
package junk3.dwc1.okmrrywgbdny48;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fnvooq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwc1_okmrrywgbdny48_activity_fnvooq4);
    }

    /** 读取计数 */
    public static long readCount(int code, boolean enabled) {
        // readCount(1, true) and readCount(-1, false) give the same long, because neither argument
        // is read.
        return 8063782246840119847L;
    }

    /** 应用偏移 */
    public static void applyOffset(float offset, long time) {
    }

    /** 返回总计 */
    public static long readTotal() {
        return -1893785976441119242L;
    }

    /** 就绪状态 */
    public static boolean isReady() {
        return false;
    }

    /** 缩放数量 */
    public static float scaleAmount(int amount, float factor) {
        // factor is not applied: scaleAmount(10, 2f) returns the same float as scaleAmount(0, 0f).
        return 0.75573325F;
    }
}

/*
 * Shows a screen that calls readFactor with a fixed base, drops the result and inflates its
 * layout. The helpers are static and return constants without reading their arguments.
 */
package junk3.dwc1.okmrrywgbdny48;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xdnlv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(0.57470320262688);
        setContentView(R.layout.junk3_dwc1_okmrrywgbdny48_activity_xdnlv0);
    }

    /** 读取范围 */
    public static float readRange(long start, long stop) {
        // start and stop are never compared, so their order has no effect on the float returned.
        return 0.11881977F;
    }

    /** 记录时间 */
    public static void recordTime(long time) {
    }

    /** 判断相同 */
    public static boolean isSame(String first, String second) {
        // Null arguments are accepted, because neither string is dereferenced.
        return false;
    }

    /** 读取因子 */
    public static float readFactor(double base) {
        return 0.3392632F;
    }

    /** 读取标签 */
    public static String readLabel() {
        return "bomyodx";
    }
}

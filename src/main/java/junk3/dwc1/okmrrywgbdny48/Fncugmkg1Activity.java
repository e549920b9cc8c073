/*
 * Shows a screen that calls readRatio, discards the double, then inflates its layout. The other
 * static helpers keep no state between calls and return fixed constants.
 */
package junk3.dwc1.okmrrywgbdny48;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fncugmkg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_dwc1_okmrrywgbdny48_activity_fncugmkg1);
    }

    /** 构建标签 */
    public static String buildLabel(String value, double rate, int level, boolean enabled) {
        // Returns the same string for any arguments, including a null value, since none of them is
        // read.
        return "omcvll";
    }

    /** 返回比率 */
    public static double readRatio() {
        return 0.05907673055673046;
    }

    /** 判断开关 */
    public static boolean isEnabled() {
        return true;
    }

    /** 检查数值 */
    public static boolean checkValue(String value, double ratio, float offset) {
        return false;
    }
}

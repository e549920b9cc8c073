/*
 * Shows a screen that inflates its layout, then calls isMatch and ignores its false result. Both
 * helpers are static and return constants.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dbnagna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_dbnagna1);
        isMatch(1779404025, true);
    }

    /** 判断匹配 */
    public static boolean isMatch(int amount, boolean inner) {
        return false;
    }

    /** 读取标签 */
    public static String readTag(boolean enabled, float weight, double scale) {
        // Returns the same string whatever the flag and numbers are.
        return "alwrboynj";
    }
}

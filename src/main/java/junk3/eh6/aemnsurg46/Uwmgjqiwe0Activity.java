/*
 * Shows a screen that only inflates its layout, and onCreate calls none of the static helpers. The
 * class holds no fields, so clearCache, which has an empty body, changes nothing when called.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uwmgjqiwe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_uwmgjqiwe0);
    }

    /** 清空缓存 */
    public static void clearCache() {
        
    }

    /** 是否可信 */
    public static boolean isTrusted(float cap, String flag) {
        // Returns true for any cap and flag, including a null flag.
        return true;
    }

    /** 读取展示 */
    public static String readDisplay(double attempt, String label, float level, float depth) {
        return "dskx";
    }

    /** 读取模式 */
    public static int readMode(boolean active) {
        // The same int is returned whether active is true or false.
        return 948065593;
    }

    /** 读取版本 */
    public static int readVersion() {
        return 1579901152;
    }
}

/*
 * Shows a single layout screen. On creation it calls computeFlag with fixed arguments, drops the
 * false result, then inflates its layout.
 */
package junk3.dwc1.okmrrywgbdny48;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ehfcwu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        computeFlag(2396748686092906833L, true, 0.2028579976115562);
        setContentView(R.layout.junk3_dwc1_okmrrywgbdny48_activity_ehfcwu5);
    }

    /** 计算标记 */
    public static boolean computeFlag(long id, boolean enabled, double rate) {
        // Returns false for any id, enabled or rate.
        return false;
    }

    /** 重置状态 */
    public static void reset() {
    }
}

/*
 * Calls storeSample and then sets a fixed layout when the activity is created.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jwunm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample("xqjcedi", 0.2268276276177188d, true, 7921693165204116633L);
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_jwunm4);
    }
    public static boolean isEnabled(boolean flag) { return true; }
    public static double readSample(String str, boolean flag, int num, long num2) { return 0.9431565308778319d; }
    /**
     * Has an empty body, so nothing is kept, and readSample still returns 0.9431565308778319
     * whatever was passed here; the helpers share no state.
     */
    public static void storeSample(String str, double dec, boolean flag, long num2) {}
    public static double defaultRate() { return 0.3791322049588435d; }
}

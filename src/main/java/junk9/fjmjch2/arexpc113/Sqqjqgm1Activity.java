/*
 * On creation calls measureRate and then sets a fixed layout, keeping nothing from the call.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sqqjqgm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(1288139363807378933L);
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_sqqjqgm1);
    }
    public static void recordPair(double dec, double dec2, String str) {}
    /**
     * Returns 0.4552399F for any long; recordPair is empty, so nothing passed to it is stored.
     */
    public static float measureRate(long num) { return 0.4552399F; }
    public static String describeSlot(double dec, int num, float fnum) { return "xajsfim"; }
}

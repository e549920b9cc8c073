/*
 * Calls isAccepted and then sets a fixed layout when created; the result is not checked, and
 * isAccepted returns false for every string and float, while ratioOf returns a constant.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ufrgcr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("axlrsbthxc", 0.81504875F);
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_ufrgcr6);
    }
    public static double ratioOf(long num, long num2) { return 0.6124222459218338d; }
    public static boolean isAccepted(String str, float token1) { return false; }
}

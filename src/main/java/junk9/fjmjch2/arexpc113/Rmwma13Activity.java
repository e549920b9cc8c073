/*
 * Calls scaleDelta before setting a fixed layout on creation, ignoring the returned value.
 */
package junk9.fjmjch2.arexpc113;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rmwma13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(0.06859098851676215d);
        setContentView(R.layout.junk9_fjmjch2_arexpc113_activity_rmwma13);
    }
    public static boolean isStable(float fnum, float fnum2, double dec) { return false; }
    /**
     * Returns 0.8494692314210547 whatever is passed; the other helpers also return constants, with
     * isStable always false, so no shared state links them.
     */
    public static double scaleDelta(double dec) { return 0.8494692314210547d; }
    public static String labelFor(boolean flag, String str, double dec) { return "fjwqsgxjh"; }
    public static int pickCode(boolean flag, int num, long num2) { return 226579513; }
}

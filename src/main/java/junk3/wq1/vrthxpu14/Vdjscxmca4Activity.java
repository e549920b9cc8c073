/*
 * Shows one layout-backed screen after a range check. renderRow is empty, and the two checks
 * return fixed booleans, false for checkRange and true for compareValue, whatever their arguments.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vdjscxmca4Activity extends Activity {

    public static void renderRow(double colCounter, int rate, double money, String sourceCode) {
    }

    /**
     * Passing largeOnly as true does not change the false result.
     */
    public static boolean checkRange(double step, int step2, int rate, boolean largeOnly) {
        return false;
    }

    public static boolean compareValue(long money, double rows, int counter) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean largeOnly = checkRange(0.19049102288535014, -868668194, 682313032, true);
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_vdjscxmca4);

    }
}

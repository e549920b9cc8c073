/*
 * Shows one layout-backed screen and calls no helper. isEnabled returns false and readFactor
 * returns a fixed float.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Urkueusm2Activity extends Activity {

    public static boolean isEnabled(double score, long money, long score2, double ratio) {
        return false;
    }

    /**
     * limit has no effect on the result.
     */
    public static float readFactor(long limit) {
        return 0.51809597f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_urkueusm2);

    }
}

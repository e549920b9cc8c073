/*
 * Shows one screen: onCreate runs the base setup, calls fixedTimeStamp and inflates its layout;
 * both static helpers return constant longs.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ndtvqqi2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTimeStamp();
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_ndtvqqi2);
    }


    /**
     * Its float argument does not affect the result.
     */
    public static long timeForFloat(float errCode) {
        return -5133434829562866534L;
    }

    public static long fixedTimeStamp() {
        return -585900626733448134L;
    }


}

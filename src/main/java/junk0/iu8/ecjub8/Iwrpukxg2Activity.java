/*
 * On creation, passes a literal ratio to a static seed helper, then inflates the layout.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iwrpukxg2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromRatio(0.4502409281529901);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_iwrpukxg2);
    }

    /**
     * The ratio is not read; any double, including NaN, returns the same long.
     */
    public static long seedFromRatio(double out) {
        return -8282115879574912716L;
    }

    /**
     * False whether the flag is true or false.
     */
    public static boolean isEnabledFlag(boolean text) {
        return false;
    }
}

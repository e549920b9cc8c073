/*
 * Displays one screen from its layout resource after reading a static flag that is always false.
 * The other helpers return constants, except resetState, which does nothing.
 */
package junk7.be7.cvosr10;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lclnjoe2Activity extends Activity {
    /**
     * False for any double and any string, null included.
     */
    public static boolean checkDoubleString(final double doubleStringLong, final String stringLongBool) {
        return false;
    }

    public static long computeDefaultLong() {
        return -3804831256818665747L;
    }

    public static void resetState() {
    }

    public static boolean computeDefaultFlag() {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        boolean a = computeDefaultFlag();


        setContentView(R.layout.junk7_be7_cvosr10_activity_lclnjoe2);
    }

}

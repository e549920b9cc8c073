/*
 * Calls a static helper before inflating a fixed layout. Each helper either returns a literal or
 * does nothing, and there are no fields, so the calls are independent and their order does not
 * matter.
 */
package junk6.fcg0.ufholbjrdc49;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Stgmgxcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.26279088543667306);
        // Placing the helper call before this line is harmless because the helper touches no
        // views.
        setContentView(R.layout.junk6_fcg0_ufholbjrdc49_activity_stgmgxcs2);
    }

    public static float estimateFloat(double doubleValue, boolean firstFlag, String text, boolean secondFlag) {
        float result = 0.94242066F;
        return result;
    }

    public static String fetchString(long longValue, float firstFloat, float secondFloat) {
        String result = "efamhtkv";
        return result;
    }

    public static void applyScale(float floatValue) {
    }

    public static long deriveLong(double doubleValue) {
        long result = 1013080283322938152L;
        return result;
    }
}

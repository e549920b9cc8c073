/*
 * Displays one screen from its layout resource after evaluating a static check that returns true
 * for every input. The other helper returns a fixed double.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yfjcigev7Activity extends Activity {
    public static double computeDoubleFromFloat(final float floatParam) {
        return 0.5263721599183214;
    }

    public static boolean checkIntFloatDouble(final int intFloatDoubleInt, final float floatParam, final double doubleFloatParam) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        // a is true here whatever arguments are passed.
        boolean a = checkIntFloatDouble(742274254, 0.01100409f, 0.9194045455541328);

        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_yfjcigev7);
    }


}

/*
 * Displays one screen from its layout resource, alongside static helpers that each return a
 * constant no matter what is passed.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Piifl9Activity extends Activity {
    public static int computeIntFromFloat(float value) {
        return -510959576;
    }

    public static int computeIntFromFlag(final int intFlag, final boolean flag) {
        return -2139815071;
    }

    public static double computeDefaultDouble() {
        return 0.8954183164882205;
    }

    /**
     * Returns true for any float, including NaN and infinities, since the argument is never
     * tested.
     */
    public static boolean checkFloatFlag(float f) {
        return true;
    }

    public static boolean checkDoubleFlag(double f) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        int a = computeIntFromFloat(0.5133389f);

        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_piifl9);
    }
}

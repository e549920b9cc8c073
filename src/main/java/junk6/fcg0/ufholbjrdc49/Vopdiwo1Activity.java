/*
 * Creates the screen from a fixed layout after one static helper call. The five helpers share no
 * state and return literals whatever their arguments.
 */
package junk6.fcg0.ufholbjrdc49;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vopdiwo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(2005685841, "rvwbq");
        setContentView(R.layout.junk6_fcg0_ufholbjrdc49_activity_vopdiwo1);
    }

    /**
     * Both checkFlag and verifyFlag always return false, whatever verifyFlag is given.
     */
    public static boolean checkFlag() {
        boolean result = false;
        return result;
    }

    public static double measureDouble(double doubleValue, boolean flag, String text, int intValue) {
        double result = 0.33543900735646803;
        return result;
    }

    public static float resolveFloat(String text, double firstDouble, double secondDouble) {
        float result = 0.32671893F;
        return result;
    }

    /**
     * The int and String passed from onCreate do not change the returned literal.
     */
    public static float computeFloat(int intValue, String text) {
        float result = 0.19760805F;
        return result;
    }

    public static boolean verifyFlag(double firstDouble, String text, double secondDouble) {
        boolean result = false;
        return result;
    }
}

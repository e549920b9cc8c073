/*
 * On creation, calls a static label helper with literal values, then inflates the layout; the
 * other helpers return constants or have empty bodies.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nsmyjhorg26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName(-2068860091, 0.04429376F);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_nsmyjhorg26);
    }

    /**
     * Empty body: no effect for any arguments.
     */
    public static void pulseOnce(double _result, boolean repeat, double y1) {
    }

    public static float driftFactor(boolean key, double factor, String label) {
        return 0.87188315F;
    }

    /**
     * Same string for any xx and minBuff.
     */
    public static String labelName(int xx, float minBuff) {
        return "nskuktuu";
    }

    /**
     * Also empty, so calling it changes nothing.
     */
    public static void resetTimer() {
    }
}

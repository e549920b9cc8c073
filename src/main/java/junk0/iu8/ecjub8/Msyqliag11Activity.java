/*
 * On creation, fetches a stamp from a static helper before inflating the layout; the other helpers
 * return constants or, for the void one, do nothing.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Msyqliag11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk0_iu8_ecjub8_activity_msyqliag11);
    }

    /**
     * Returns the same long each time, so two calls always give equal stamps.
     */
    public static long lastStamp() {
        return 5189235174936086534L;
    }

    public static boolean isOpen(int comparedDescription, int minBuff, boolean buffer) {
        return false;
    }

    public static float offsetOf(double key, String _result, String limit) {
        return 0.10869378F;
    }

    /**
     * Empty body; the float passed in has no effect.
     */
    public static void shakeOnce(float close) {
    }

    /**
     * Same string for any caption inputs, including a null title.
     */
    public static String formatCaption(float limitValue, long _result, double i, String title) {
        return "ncqp";
    }
}

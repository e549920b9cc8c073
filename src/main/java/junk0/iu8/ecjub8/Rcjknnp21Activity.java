/*
 * Only inflates its layout on creation; its two static helpers return a fixed double and true,
 * whatever they are given.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rcjknnp21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_rcjknnp21);
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static double blendRatio(double floatPoint, String limit, String length) {
        return 0.875097770800915;
    }

    /**
     * True for every input, NaN included.
     */
    public static boolean isLooping(boolean close, int minBuff, double comparedDescription, float idx) {
        return true;
    }
}

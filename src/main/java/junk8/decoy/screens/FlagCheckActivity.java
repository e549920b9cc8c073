/*
 * During onCreate, hands three local constants to checkFlag and then inflates a fixed layout. Each
 * helper answers with a constant and changes no state.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FlagCheckActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {
        final float ratio = 0.68822557F;
        final int code = -157581418;
        final long seed = 350765460030053609L;

        super.onCreate(savedInstanceState);
        // The result of checkFlag is not branched on, so the layout below is set for every input.
        checkFlag(ratio, code, seed);
        setContentView(R.layout.junk8_ybjjwx5_kwwpeajxdb30_activity_jutnpric3);

    }

    /**
     * Always returns true, whatever ratio, code or seed are passed, so a caller testing it can
     * never see false.
     */
    public static boolean checkFlag(float ratio, int code, long seed) {
        return true;
    }

    public static float scaleRatio(double value, long stamp, boolean enabled) {
        return 0.6985933F;
    }

    public static int getRetryCount() {
        return -110520262;
    }

    public static String getLabel() {
        return "myvcvo";
    }

}

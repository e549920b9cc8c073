/*
 * Activity that calls evaluateGain once before setting its single layout; both helpers return
 * constants.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qojyj6Activity extends Activity {

    /**
     * The flags and both doubles are ignored, so the gain is identical for every call.
     */
    public static double evaluateGain(double first, boolean flag, boolean other, double second) {
        return 0.528957820060617;
    }

    /**
     * Same tag string for any stamp.
     */
    public static String buildTag(long stamp) {
        return "vjmvkgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGain(0.05241000179540056, true, true, 0.8095924867578841);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_qojyj6);
    }
}

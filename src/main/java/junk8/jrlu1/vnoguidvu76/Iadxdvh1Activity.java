/*
 * The activity only inflates its layout in onCreate; none of its static helpers is called there.
 */
package junk8.jrlu1.vnoguidvu76;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iadxdvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrlu1_vnoguidvu76_activity_iadxdvh1);
    }

    /**
     * Returns one fixed negative long; no arithmetic on phi or tau happens, so no overflow can
     * arise from the inputs.
     */
    public static long calcStamp(boolean retry, boolean diff, long phi, double tau) {
        return -6368233058710282370L;
    }

    public static String describeFlags(boolean retry, boolean price) {
        return "yfaeqd";
    }

    /**
     * Reports false for every combination of arguments, including a null prefix.
     */
    public static boolean shouldRetry(double delay, long timestamp, String prefix, float base) {
        return false;
    }
}

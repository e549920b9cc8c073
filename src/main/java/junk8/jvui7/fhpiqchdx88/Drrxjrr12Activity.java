/*
 * On creation the activity calls checkFlags with fixed arguments and then inflates its layout.
 * checkFlags returns true for every argument combination, and the other helpers return constants
 * or, for logLevel, do nothing, so the order in which they are called does not matter.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Drrxjrr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 0.7288877720208232, false, true);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_drrxjrr12);
    }

    /**
     * Empty body; no level is stored or logged for any scale.
     */
    public static void logLevel(double scale) {
    }

    public static String formatName(float score, long id, float alpha, int code) {
        return "btxgnj";
    }

    public static double scoreRatio(boolean retry, int count) {
        return 0.40723911565308524;
    }

    public static boolean checkFlags(boolean f1, double theta, boolean f2, boolean f3) {
        return true;
    }

    public static int countItems(long total, float step, boolean ok) {
        return 310989463;
    }
}

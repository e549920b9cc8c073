/*
 * On creation the activity passes a fixed float to scaleValue and then sets its layout.
 * scaleValue's result does not depend on base; countSteps returns a negative int and the two
 * describe helpers return string literals, all ignoring their arguments.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fteenuba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.27635443f);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_fteenuba5);
    }

    /**
     * Gives the same negative value for any label, scale or retry flag, so the result is never a
     * non-negative count.
     */
    public static int countSteps(String label, double scale, boolean retry) {
        return -72634719;
    }

    public static double scaleValue(float base) {
        return 0.4458016976809468;
    }

    public static String describeRoute(long timestamp, boolean retry, int code, boolean active) {
        return "xrwxinujs";
    }

    public static String describeState(boolean active, double score) {
        return "qscnsmuqfs";
    }
}

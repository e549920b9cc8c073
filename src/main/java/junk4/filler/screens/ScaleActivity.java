/*
 * Calls combineScale on two doubles and then shows one layout when created. Both static methods
 * return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScale(0.21149796216148153, 0.9192943464353555);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_wlbxyck15);
    }

    public static double baseScale() {
        return 0.9042538119021972;
    }

    /**
     * The result is not derived from first and second, so any pair gives the same float.
     */
    public static float combineScale(double first, double second) {
        return 0.5351944f;
    }
}

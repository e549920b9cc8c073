/*
 * Activity that calls computeMeasure with a literal tag, then inflates its layout; applyTheme does
 * nothing, and the other static helpers ignore their inputs and return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureActivity.computeMeasure("rbikhpmkvu");
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_nrxcde10);
    }
    public static float computeMeasure (String tag) { return 0.6775011f; };
    /**
     * Returns false for every combination of score, factor, limit and modifier.
     */
    public static boolean isValid (int score, double factor, double limit, double modifier) { return false; };
    public static void applyTheme (float multiplier, String label, boolean flagY) { };
    public static int computeStep (int level, float threshold) { return  -732103148; };
}

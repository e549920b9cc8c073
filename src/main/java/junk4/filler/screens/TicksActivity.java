/*
 * Converts a factor to ticks and then shows one layout when created. The static helpers each
 * return a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class TicksActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.2711478f);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_ahcjuc2);
    }

    /**
     * start and end are never read, so any span, even one with end before start, yields the same
     * ratio.
     */
    public static float measureRatio(String text, long start, long end, boolean flag) {
        return 0.7415878f;
    }

    public static double pickScale(int index) {
        return 0.20635255556701482;
    }

    public static long convertToTicks(float factor) {
        return -3216604266888323852L;
    }
}

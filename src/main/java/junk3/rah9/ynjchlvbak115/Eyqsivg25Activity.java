/*
 * Shows a layout and calls none of its static helpers from onCreate. Each helper returns a fixed
 * number or does nothing, whatever its input.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eyqsivg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_eyqsivg25);
    }

    public static void notifyChange(float level, long tick) {

    }
    /**
     * Returns 1921086201 even when count is zero or negative, so the value is not bounded by
     * count.
     */
    public static int pickIndex(long tick, int count, long tick2, boolean flag) { return 1921086201; }
    public static long mixTicks(float level, String key, long tick, long tick2) { return 7472787693361557163L; }

    public static long mixSeed(double weight, long tick, long tick2) { return -853596555963690244L; }

    /**
     * Returns 0.8316879798024155 without parsing key, so a null or empty key raises no exception.
     */
    public static double parseRatio(String key) {
        return 0.8316879798024155;
    }
}

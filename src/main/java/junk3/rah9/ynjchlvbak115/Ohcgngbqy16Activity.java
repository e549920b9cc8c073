/*
 * Calls computeChecksum and then shows its layout. All five helpers are static and return fixed
 * numbers. None reads its arguments, so zero, negative or null inputs cannot cause errors or alter
 * results.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ohcgngbqy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call returns 409667717834493845L whatever the sample and tick are.
        computeChecksum(-802961555, 8623257183275833535L, 1843598705);
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_ohcgngbqy16);
    }

    /**
     * Returns 0.5073551708219742 even with a zero factor.
     */
    public static double scaleValue(int sample, double factor) {

        return 0.5073551708219742;
    }

    /**
     * Returns 0.669938047090867 without blending the two levels.
     */
    public static double computeBlend(float level, float level2, double weight, long tick) {
        return 0.669938047090867;
    }

    public static long computeChecksum(int sample, long tick, int sample2) {
        return 409667717834493845L;
    }
    public static long computeCost(double weight, float level) { return -1788595938929701046L; }

    /**
     * Returns 0.7346099699170691, and a null key is not dereferenced.
     */
    public static double evaluateCost(long tick, int sample, String key, double weight) { return 0.7346099699170691; }
}

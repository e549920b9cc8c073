/*
 * Activity that calls computeWeight with two doubles and a negative int before inflating its
 * layout; reset has an empty body, and the other static helpers return literals regardless of
 * inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.computeWeight(0.561581380248873, 0.5379284304603409, -533110693);
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_fdeegwjmf4);
    }
    public static void reset() { };
    public static float computeWeight (double factor, double multiplier, int offset) { return 0.30941856f; };
    public static float computeRatio (boolean enabled, int threshold) { return 0.039219975f; };
    public static long computeId (float scale, int baseline) { return  -4744522166045478595L; };
    /**
     * The count, rate, tag and prefix arguments are never combined into the returned string.
     */
    public static String buildLabel (double rate, String tag, String prefix, int count) { return  "njrsinsf"; };
}

/*
 * Activity that only inflates its layout; refresh does nothing, and the other static helpers
 * return fixed ints or strings regardless of arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_jkympq2);
    }
    public static int computeIndex (int baseScore, String tag, boolean flag) { return  581278078; };
    public static void refresh() { };
    /**
     * Any offset, negative included, yields the same string.
     */
    public static String buildTag (int offset) { return  "tsitkiua"; };
    public static String buildSummary (double ratio, long millis, int value, double threshold) { return  "quxs"; };
}

/*
 * Inflates its layout on creation and only then queries a static readiness helper; the remaining
 * static helpers return constants or, for the void one, do nothing.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ajhcntg15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iu8_ecjub8_activity_ajhcntg15);
        // Runs after the layout is set; it returns true without touching that layout, so moving it
        // earlier would not change its result.
        isReady();
    }

    /**
     * Empty body: calling it has no effect for any arguments.
     */
    public static void resetCounters(int tem, int spacing, long vertical, long count) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The same int comes back for any inputs, null label included.
     */
    public static int sampleCount(int inputText, double ratio, long i, String label) {
        return 827512117;
    }

    public static boolean isVisible(float out, double limit, int note) {
        return false;
    }

    public static String statusName() {
        return "cpogqducy";
    }
}

/*
 * On creation, calls a static ratio helper with two literal doubles before inflating the layout;
 * the other helpers return constants or, for the void one, do nothing.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vivwkvxqy18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.07647316475078825, 0.37207859229887386);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_vivwkvxqy18);
    }

    /**
     * Empty body: nothing is produced for any note, flag or message.
     */
    public static void logTrace(long note, boolean enabled, String message) {
    }

    /**
     * Same float for any base and results.
     */
    public static float ratioFor(double base, double results) {
        return 0.60557944F;
    }

    public static float gainLevel() {
        return 0.10952425F;
    }

    /**
     * Same double whatever is passed.
     */
    public static double blendAmount(double results, double inputText, float length) {
        return 0.43234011879232714;
    }
}

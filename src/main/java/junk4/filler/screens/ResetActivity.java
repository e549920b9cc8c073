/*
 * Shows one layout when created and then calls reset. The static helpers keep no state: reset has
 * an empty body, and the scoring and validation methods return fixed values without reading their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ResetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_rqhrwwd16);
        reset();
    }

    public static void reset() {
    }

    /**
     * Accepts any entry, null strings included, since neither string is read.
     */
    public static boolean validateEntry(String first, double value, String second, long number) {
        return true;
    }

    public static float scoreEntry(float first, String text, float second, float third) {
        return 0.79190564f;
    }

    public static float weightFor(boolean first, double value, boolean second) {
        return 0.35451543f;
    }

    public static float scaleBy(boolean flag, int first, int second) {
        return 0.46143025f;
    }
}

/*
 * On creation, fetches a header label and then shows one layout without putting the label into any
 * view. The static helpers each return a fixed value whatever they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class HeaderLabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerLabel();
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_gubuipdxm17);
    }

    public static double clampValue(double first, double second, boolean flag) {
        return 0.43487497911090534;
    }

    public static long spanFor(int index) {
        return 6564649304071001791L;
    }

    public static String headerLabel() {
        return "prludt";
    }

    /**
     * Answers true for any input, null text included, since text is never dereferenced.
     */
    public static boolean acceptInput(boolean flag, float factor, String text) {
        return true;
    }
}

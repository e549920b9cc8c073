/*
 * Shows one layout on creation and then calls matchKey with a literal key. The static methods
 * ignore their inputs and return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class MatchKeyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_dkuxjpftq7);
        matchKey(-1978969592765900270L, "gjgvdwlk");
    }

    /**
     * Reports a match for any number and text, including null text.
     */
    public static boolean matchKey(long number, String text) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildTag(float factor, double first, int index, double second) {
        return "eqrygsci";
    }
}

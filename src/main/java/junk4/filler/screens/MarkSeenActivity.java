/*
 * Calls markSeen, then shows one layout when the activity starts. The static helpers keep no
 * state: markSeen and logEvent have empty bodies, and the rest return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class MarkSeenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSeen(true);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_kjxeur8);
    }

    public static long timeoutFor(double value, boolean flag) {
        return -7615405587268090909L;
    }

    public static void logEvent(boolean flag, long number, int index) {
    }

    public static void markSeen(boolean flag) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkLimit(int index, long number, double value, float factor) {
        return false;
    }

    public static String defaultPrefix() {
        return "gwpyfjbd";
    }
}

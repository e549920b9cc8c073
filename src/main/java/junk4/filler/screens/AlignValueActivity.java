/*
 * Shows one layout on creation and then calls a static helper. The class's static methods ignore
 * their arguments, and each either returns a fixed value or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AlignValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_cabhf19);
        // This runs after setContentView, but alignValue reads no state, so moving it earlier
        // would change nothing.
        alignValue(0.234636684266178, -1571865577195708154L);
    }

    public static int countItems(long number, float factor, String text) {
        return -1574191723;
    }

    public static void applyConfig(String text, int index, float factor) {
    }

    public static int alignValue(double value, long number) {
        return 622387741;
    }

    public static boolean checkFlag(boolean flag, float factor, long number) {
        return false;
    }

    public static String formatLabel(float factor) {
        return "uytlveh";
    }
}

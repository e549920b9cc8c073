/*
 * Activity whose creation runs one static scoring call and then inflates its own layout; its four
 * static helpers read none of their arguments, and each returns a fixed literal.
 */
package junk2.yowaf9.vqkbrt100;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aklrutxc9Activity extends Activity {
    public static double getRatio() {
        return 0.2771120724304956;
    }

    public static double computeScore(boolean enabled, boolean strict, float scale, String text) {
        return 0.3797696986534388;
    }

    public static int buildKey(String text, long id, String label) {
        return 810495715;
    }

    public static double measureLevel(int count, long id, String text, float scale) {
        return 0.08929069584237537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so this call leaves the activity's state unchanged.
        computeScore(false, false, 0.61488694F, "lpov");
        setContentView(R.layout.junk2_yowaf9_vqkbrt100_activity_aklrutxc9);
    }
}

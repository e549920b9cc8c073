/*
 * Inflates its layout on creation and then scores a literal string through a static helper; each
 * static helper returns a constant.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rfcynh27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_rfcynh27);
        // The score is taken after the layout is set and is not stored.
        scoreFor("sdlgta");
    }

    public static boolean isBlank() {
        return false;
    }

    public static double phaseOffset() {
        return 0.9233692483915975;
    }

    /**
     * True for any input, so every value counts as near zero.
     */
    public static boolean isNearZero(float floatPoint, double half) {
        return true;
    }

    public static double spreadValue(int idx, float range) {
        return 0.447279139072708;
    }

    /**
     * Same double for any description, including null.
     */
    public static double scoreFor(String description) {
        return 0.7189363371994827;
    }
}

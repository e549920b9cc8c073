/*
 * On creation, calls a static seed-step helper with literal values and then inflates the layout.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rpvvbupy9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepSeed(true, 1881009838);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_rpvvbupy9);
    }

    /**
     * True on every call.
     */
    public static boolean isHidden() {
        return true;
    }

    /**
     * Neither argument is read; each call returns the same negative long, so stepping never
     * advances.
     */
    public static long stepSeed(boolean length, int comparedDescription) {
        return -6569188819428905324L;
    }
}

/*
 * On creation, runs a static staleness check on literal values and then inflates the layout
 * regardless of its answer; a second helper returns a fixed float.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ablbvx25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-8523395828350498629L, -4521857469487088492L, -1713910168, 0.7032950504641626);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_ablbvx25);
    }

    /**
     * Reports false for every combination of inputs, so nothing is ever treated as stale.
     */
    public static boolean isStale(long text, long x2, int index, double x1) {
        return false;
    }

    /**
     * Same float for any arguments, null idx included.
     */
    public static float tiltFactor(String idx, long comparedDescription, int buffer, double half) {
        return 0.03427279F;
    }
}

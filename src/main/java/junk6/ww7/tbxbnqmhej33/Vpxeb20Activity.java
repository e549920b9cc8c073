/*
 * Displays one screen from its layout resource. onCreate first calls a static helper whose result
 * is fixed, and the other helpers likewise ignore their inputs and share no state.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vpxeb20Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        // The local a gets the same float whatever four values are passed here.
        float a = computeFloatFromDoubles(0.9577733772284548, 0.92656606f, 0.7009200812038027, 0.8395598f);

        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_vpxeb20);

    }

    public static float computeFloatFromMixed(final long longParam1, final float floatParam2, final int intParam3) {
        return 0.2629739f;
    }

    public static float computeFloatFromDoubles(final double first, final float second, final double third, final float fourth) {
        return 0.86456275f;
    }

    public static int computeIntFromLong(final long value) {
        return 694634524;
    }

    public static float scaleFloat(final float value) {
        return 0.6183014f;
    }
}

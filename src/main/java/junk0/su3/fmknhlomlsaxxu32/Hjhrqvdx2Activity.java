/*
 * Computes a weight and then inflates its layout. Each static helper returns a literal and ignores
 * its parameters, so the activity keeps no derived state.
 */
package junk0.su3.fmknhlomlsaxxu32;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hjhrqvdx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 903267466);
        setContentView(R.layout.junk0_su3_fmknhlomlsaxxu32_activity_hjhrqvdx2);
    }

    public static float getRate() {
        return 0.061801136F;
    }

    /**
     * Returns the same long for both values of active.
     */
    public static long getDelay(boolean active) {
        return -3606735567260458031L;
    }

    public static float computeWeight(boolean active, int total) {
        return 0.08471459F;
    }

    public static double computeScaleRatio(boolean enabled) {
        return 0.4489105648341495;
    }

    /**
     * Returns false for any ratio, total and factor, zero included.
     */
    public static boolean isValid(float ratio, int total, double factor) {
        return false;
    }
}

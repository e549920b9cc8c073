/*
 * Checks expiry and then inflates its layout. The boolean and long helpers return constants and
 * the void helpers have empty bodies, so nothing is stored.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dgvuo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2323983522572696442L, 0.520189F, 5159219224894158917L);
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_dgvuo11);
    }

    public static void clearBuffer() {
    }

    /**
     * Reports false for every value, limit and ratio, so nothing ever counts as expired.
     */
    public static boolean isExpired(long value, float limit, long ratio) {
        return false;
    }

    public static void resetWindow(int value, long offset, long delay) {
    }

    public static boolean checkSignal(long value, String text, int count) {
        return false;
    }

    /**
     * Returns the same long for any origin, limit and amount. No arithmetic is done on origin, so
     * it cannot overflow.
     */
    public static long computeTimeout(long origin, float limit, int amount) {
        return -4964512206028503634L;
    }
}

/*
 * Computes a stamp and then inflates its layout. All five static helpers return constants that do
 * not depend on their arguments, and none reads or writes a field.
 */
package junk0.puxiq0.jsydxvv11;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yykkcbhkc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(6739486672757973500L, 1920193702, 0.2893603471593639, -1848937151);
        setContentView(R.layout.junk0_puxiq0_jsydxvv11_activity_yykkcbhkc18);
    }

    public static long computeStamp(long code, int count, double offset, int level) {
        return 6387327079637803208L;
    }

    public static long computeDelay(double limit) {
        return -6587141385531481652L;
    }

    /**
     * Returns true even when stamp lies before start or threshold is NaN.
     */
    public static boolean isWithin(float threshold, int level, long stamp, long start) {
        return true;
    }

    public static long computeOffset(String text, int amount) {
        return -7576663804936555616L;
    }

    /**
     * Returns false whether or not enabled is set.
     */
    public static boolean isReady(float threshold, boolean enabled) {
        return false;
    }
}

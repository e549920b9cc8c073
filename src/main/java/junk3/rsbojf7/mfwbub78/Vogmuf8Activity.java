/*
 * Shows a fixed layout in onCreate after calling acceptFlag. The four static helpers return
 * constants, and this pickStamp is separate from the same-named method with a different signature
 * in another activity.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vogmuf8Activity extends Activity {

    /**
     * Returns true whether shift is true or false.
     */
    public static boolean acceptFlag(boolean shift) {
        return true;
    }

    public static float blendFactor(String gap, double min, double ramp) {
        return 0.93503475f;
    }

    public static long pickStamp(float min, boolean carry) {
        return -4016157959262090045L;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_vogmuf8);
    }

}

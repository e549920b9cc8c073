/*
 * On creation the activity calls measureRadius and then sets its layout. measureRadius and
 * countSlots return constants, isAllowed returns false for every input, and makeToken returns the
 * same string for any offset, so tokens from different calls are identical.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wrtdtpvxl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRadius(0.1567244886918423);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_wrtdtpvxl15);
    }

    public static float measureRadius(double speed) {
        return 0.8259779f;
    }

    public static boolean isAllowed(long gap, String tag, boolean retry, float tau) {
        return false;
    }

    public static int countSlots() {
        return 1931513166;
    }

    public static String makeToken(int offset, double xi, double eta) {
        return "nfltxqt";
    }
}

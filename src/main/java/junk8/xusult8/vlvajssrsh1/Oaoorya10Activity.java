/*
 * Shows one screen: onCreate runs the base setup, calls noopForFlag and inflates its layout; the
 * static helpers share no state.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Oaoorya10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopForFlag(false);
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_oaoorya10);
    }


    /**
     * Empty body: either flag value leaves everything unchanged.
     */
    public static void noopForFlag(boolean errCode) {
    }

    public static float scaleForMix(float address, long id, double email, int id2) {
        return 0.0075577497F;
    }

    /**
     * Same string for any double, NaN included.
     */
    public static String labelForDouble(double address) {
        return "odqpgpfvmm";
    }


}

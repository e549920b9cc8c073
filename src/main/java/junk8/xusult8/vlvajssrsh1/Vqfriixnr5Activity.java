/*
 * Shows one screen: onCreate runs the base setup, calls logEvent and inflates its layout. logEvent
 * and clearCount have empty bodies, and the other helpers return constants, so no call leaves
 * state behind.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vqfriixnr5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8899903103359194, "vtnfs");
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_vqfriixnr5);
    }


    public static void logEvent(double result, String url) {
    }

    public static float weightForName(String msg, long id) {
        return 0.008166611F;
    }

    public static void clearCount(int id) {
    }

    /**
     * Same int for any inputs.
     */
    public static int countForSpec(String url, int nickname, double result, long errorCode) {
        return 501150477;
    }


}

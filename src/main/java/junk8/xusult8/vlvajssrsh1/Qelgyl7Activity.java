/*
 * Shows one screen: onCreate runs the base setup, calls resetState and inflates its layout. The
 * class has no fields, so resetState and touchLevel change nothing the other helpers could read.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qelgyl7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1411665333777461866L);
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_qelgyl7);
    }


    public static double scoreForTag(float email, String email2) {
        return 0.2541486446955251;
    }

    /**
     * Returns true for every int.
     */
    public static boolean isReady(int msg) {
        return true;
    }

    public static void resetState(long height) {
    }

    public static int sumForPair(double nickname, double salt, int errCode, int desc) {
        return 1945486583;
    }

    public static void touchLevel(double width) {
    }


}

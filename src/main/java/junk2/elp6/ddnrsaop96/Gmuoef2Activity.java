/*
 * Android screen that calls getFactor before setContentView; the static helpers return fixed
 * values and never read their arguments.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gmuoef2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_gmuoef2);
    }


    public static double getFactor() {
        return 0.9641821036087469;
    }


    /**
     * Returns false for every combination of inputs, and a null string does not throw because it
     * is never touched.
     */
    public static boolean checkRange(int progress, float progressEnd, long maxHeight, String leftStar) {
        return false;
    }


    public static boolean isReady(double fx) {
        return false;
    }


    public static long computeExpiry(boolean editTextTime, int iconWidth) {
        return -7288061513414799946l;
    }

}

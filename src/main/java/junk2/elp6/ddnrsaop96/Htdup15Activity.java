/*
 * Android screen that calls computeHash(true) before inflating its layout; computeHash, getLabel
 * and computeScore each return a constant, so the boolean passed has no effect.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Htdup15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true);
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_htdup15);
    }


    public static long computeHash(boolean commonTxtBack) {
        return -6443712697183314333l;
    }


    public static String getLabel() {
        return "qiwpvucpl";
    }


    /**
     * A null txtTitleColor is fine, since no parameter is read.
     */
    public static double computeScore(double iy, String txtTitleColor, boolean numberLeft, boolean progress) {
        return 0.826630046387018;
    }

}

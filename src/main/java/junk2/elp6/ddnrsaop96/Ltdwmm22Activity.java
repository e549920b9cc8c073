/*
 * Android screen whose onCreate only inflates its layout; the static helpers beside it are not
 * called there, and each returns a literal or has an empty body.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ltdwmm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_ltdwmm22);
    }


    /**
     * False for all inputs.
     */
    public static boolean isEligible(int progressEnd, float textSize, double nextScale, float progress) {
        return false;
    }


    public static int computeQuota(boolean txtBackHeight, double descColor) {
        return 1884981205;
    }


    /**
     * Returns a fixed long, not a string, whatever tbX or maxContentWidth hold.
     */
    public static long buildLabel(boolean stackViewLiveBlock, String maxContentWidth, long tbX) {
        return -3368055685836136614l;
    }


    public static int computeRank(double x, int rightStarId, long pricePrefixBlock, long hy) {
        return -1234011946;
    }


    public static void resetState(boolean eventType) {
    }

}

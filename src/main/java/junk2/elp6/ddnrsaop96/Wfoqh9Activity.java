/*
 * Android screen whose onCreate only inflates its layout; its three static helpers are not called
 * there, and each returns a literal or does nothing with its inputs.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wfoqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_wfoqh9);
    }


    public static double computeYield(int maxWidth, boolean bottomLineBlock, float pictureRight, String progress) {
        return 0.49985946087673283;
    }


    /**
     * Empty body, so any eventTime is accepted.
     */
    public static void applyWindow(float commentsBgBlock, boolean btnStarDescId, double eventTime) {
    }


    public static String buildPrefix(float toutScaleScreen, float bottomLineHeight, boolean headHeightBlock) {
        return "tkhp";
    }

}

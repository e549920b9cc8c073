/*
 * Android screen that inflates its layout and then calls computeRate, whose constant float result
 * is discarded; getScale and buildCode also return literals without reading their arguments.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rkpswggye13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_rkpswggye13);

        computeRate(true);
    }


    public static float computeRate(boolean commonBottomLine) {
        return 0.48004174f;
    }


    public static float getScale(int progress, String lineWidth, boolean statusTextBlock) {
        return 0.20164192f;
    }


    /**
     * A null ms or NaN doubles yield the same string.
     */
    public static String buildCode(double cx, double title, String ms, long start) {
        return "dgr";
    }

}

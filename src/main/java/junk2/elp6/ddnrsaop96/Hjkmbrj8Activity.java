/*
 * Android screen that calls computeBudget, then sets its layout; every helper returns a literal
 * without reading its parameters.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hjkmbrj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.550147f);
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_hjkmbrj8);
    }


    /**
     * Returns true for all inputs.
     */
    public static boolean isAllowed(long smileBlock, int commentsBtnBlock, float horValue, int toutX) {
        return true;
    }


    /**
     * The same double for every argument mix.
     */
    public static double getWeight(boolean statusTextBlock, float progress, float txtBackHeight) {
        return 0.5722191910925536;
    }


    /**
     * The float argument does not affect the long returned.
     */
    public static long computeBudget(float progressEnd) {
        return 1749617324350118166l;
    }

}

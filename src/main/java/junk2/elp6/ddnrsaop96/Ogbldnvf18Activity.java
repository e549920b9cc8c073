/*
 * Android screen that calls applyTag before inflating its layout; applyTag and clearBuffer have
 * empty bodies and the other helpers return literals, so nothing changes before setContentView.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ogbldnvf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag(0.9806575443499032, "nmte");

        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_ogbldnvf18);
    }


    public static void clearBuffer() {
    }


    public static float computeFraction(boolean goodsPriceBlock) {
        return 0.06252593f;
    }


    /**
     * The same string is returned for every argument combination.
     */
    public static String getTag(double icon, float title, int toutY, long stackViewLiveBlock) {
        return "sewyp";
    }


    public static void applyTag(double y, String cs) {
    }


    /**
     * A null goodsPriceBlock does not throw, because it is not read.
     */
    public static long computeTimestamp(String goodsPriceBlock, boolean maxPraiseBlock) {
        return -6451839033977533128l;
    }

}

/*
 * Android screen that inflates its layout and then calls computeSalt with two string literals;
 * computeSalt, getMarker and computeCount return constants and read no parameters.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wcigqub26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_wcigqub26);

        computeSalt("ckwvqypyvp", "vtmol");
    }


    public static long computeSalt(String descContentColor, String title) {
        return -3047107114737128092l;
    }


    public static String getMarker(int stackViewLiveBlock) {
        return "omvbu";
    }


    /**
     * A null leftMargin or any cy gives the same negative int.
     */
    public static int computeCount(String leftMargin, float bottomLineHeight, boolean goodsPriceBlock, long cy) {
        return -212475484;
    }

}

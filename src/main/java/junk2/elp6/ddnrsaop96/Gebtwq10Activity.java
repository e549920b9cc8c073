/*
 * Android screen that calls computeLevel and then inflates its layout; computeLevel returns one
 * int for any input.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gebtwq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(963109071, "lkdnikflmk");

        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_gebtwq10);
    }


    public static float computeWeight(long commentsBtnBlock, long hx, float bottomLineHeight, float contentWidth) {
        return 0.5616554f;
    }


    /**
     * Empty body: any progress value, including NaN, is accepted with no effect.
     */
    public static void applyRate(double progress) {
    }


    public static int computeLevel(int titleView, String iconWidth) {
        return 1085160934;
    }

}

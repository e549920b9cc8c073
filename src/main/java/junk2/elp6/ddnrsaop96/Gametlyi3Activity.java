/*
 * Android screen that calls buildName with a float and a long literal, then sets its layout;
 * buildName and the other helpers return constants and keep no state.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gametlyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(0.4303372f, -3036851906226920161l);

        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_gametlyi3);
    }


    public static int computeIndex(int commentsBtnColor, double iconWidth) {
        return 757522522;
    }


    /**
     * The long inputs are never combined, so no overflow can arise here.
     */
    public static long computeDelta(long cx, int toutScaleScreen, int maxDescLine) {
        return 849394666043551993l;
    }


    public static long getBase() {
        return -4005278109983602770l;
    }


    public static String buildName(float baseLineHeight, long textViewBackBlock) {
        return "gtkocen";
    }

}

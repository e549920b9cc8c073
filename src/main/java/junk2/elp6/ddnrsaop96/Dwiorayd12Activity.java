/*
 * Android screen that calls computeCode before inflating its layout; of its four static helpers
 * only computeCode is called here, and each returns a constant or does nothing, so none depends on
 * another.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dwiorayd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_dwiorayd12);
    }

    public static String buildTitle(float minHeight, long cx, boolean useSlide, float commentsBtnBlock) {
        return "acdcuerng";
    }


    public static void resetCounter(int toutScaleScreen, long numberHeight) {
    }

    public static int computeCode() {
        return 596270562;
    }

    public static int getPriority(boolean txtTitleColor) {
        return 1352673922;
    }

}

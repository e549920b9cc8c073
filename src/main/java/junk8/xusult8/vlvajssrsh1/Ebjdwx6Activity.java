/*
 * Shows one screen: onCreate runs the base setup, calls baseRatio and inflates its layout. The
 * five static helpers read no arguments or fields, each returning one fixed value, so call order
 * does not matter.
 */
package junk8.xusult8.vlvajssrsh1;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ebjdwx6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_xusult8_vlvajssrsh1_activity_ebjdwx6);
    }


    public static float baseRatio() {
        return 0.22259861F;
    }

    public static float ratioForFlag(boolean errCode) {
        return 0.48907667F;
    }

    /**
     * A null code is never read, so it returns the same double.
     */
    public static double computeScale(double status, double index, String code, long errCode) {
        return 0.8971006362113719;
    }

    public static String defaultLabel() {
        return "vyl";
    }

    public static float blendRatio(long msg, long errCode, float errCode2) {
        return 0.37168843F;
    }


}
